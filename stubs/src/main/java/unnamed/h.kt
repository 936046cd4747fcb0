// Shrunk name for the throwers in Errors (Kotlin's error/require/when no-match).
package unnamed

class h() {
    /** The shrinker merged a kind-byte lambda into this name: kind 2 is a spaced arrangement's alignment, which the stand-in does not lay out. */
    var kind: Byte = 0

    constructor(kind: Byte) : this() {
        this.kind = kind
    }

    companion object {
        /** when met none of its branches. */
        @JvmStatic
        fun a(): Nothing = Errors.noMatch()

        /** error(message). */
        @JvmStatic
        fun p(message: String): Nothing = Errors.fail(message)

        /** require(false) { message }. */
        @JvmStatic
        fun n(message: String): Nothing = Errors.illegalArgument(message)

        /** The throw after a call that returns Nothing (KotlinNothingValueException). */
        @JvmStatic
        @Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
        fun o(): Nothing = throw KotlinNothingValueException()
    }
}
