// Compose's Color equality (ULong equals) under its shrunk name.
package unnamed

object ColorEquality {
    @JvmStatic
    fun areEqual(first: Long, second: Long): Boolean = first == second
}
