// Compose's Color equality (ULong equals).
package unnamed

object ColorEquality {
    @JvmStatic
    fun areEqual(first: Long, second: Long): Boolean = first == second
}
