// Compose's Color equality (ULong equals) under its shrunk name.
package unnamed

object hf3 {
    @JvmStatic
    fun a(first: Long, second: Long): Boolean = first == second
}
