// Stand-in for Kotlin's require(false) without a message, as Okio's segments use it:
// IllegalArgumentException("Failed requirement.").
package unnamed

class Exceptions {
    companion object {
        @JvmStatic
        fun raise(): Nothing = throw IllegalArgumentException("Failed requirement.")
    }
}
