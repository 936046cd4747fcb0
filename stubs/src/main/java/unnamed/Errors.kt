// Stand-in name for Kotlin's throwers error(), require() and when's no-match: each throws the
// exception Kotlin's own would, with the caller's message. Logger, Failures, Messages, Checks
// and h are other names that hand on to these.
package unnamed

class Errors() {
    /** The shrinker merged a kind-byte lambda into this name: kind 2 is a spaced arrangement's alignment, which the stand-in does not lay out. */
    var kind: Byte = 0

    constructor(kind: Byte) : this() {
        this.kind = kind
    }

    companion object {
        /** Kotlin's error(message): IllegalStateException. */
        @JvmStatic
        fun fail(message: String): Nothing = kotlin.error(message)

        /** Another name for fail. */
        @JvmStatic
        fun error(message: String): Nothing = fail(message)

        /** Another name for fail (check(false) { message }). */
        @JvmStatic
        fun illegalState(message: String): Nothing = fail(message)

        /** require(false) { message }: IllegalArgumentException. */
        @JvmStatic
        fun illegalArgument(message: String): Nothing = throw IllegalArgumentException(message)

        /** Another name for illegalArgument: the input is refused. */
        @JvmStatic
        fun warn(message: String): Nothing = illegalArgument(message)

        /** A when over a sealed or enum value met none of its branches. */
        @JvmStatic
        fun noMatch(): Nothing = throw NoWhenBranchMatchedException()
    }
}
