// Stand-in for Kotlin's throwers error(), require() and when's no-match: each throws the
// exception Kotlin's own would, with the caller's message. Messages hands
// on to these.
package unnamed

class Errors() {
    /** A kind-byte lambda: kind 2 is a spaced arrangement's alignment, which the stand-in does not lay out. */
    var kind: Byte = 0

    constructor(kind: Byte) : this() {
        this.kind = kind
    }

    companion object {
        /** Kotlin's error(message): IllegalStateException. */
        @JvmStatic
        fun fail(message: String): Nothing = kotlin.error(message)



        /** The throw after a call that returns Nothing (KotlinNothingValueException). */
        @JvmStatic
        @Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
        fun nothingValue(): Nothing = throw KotlinNothingValueException()

        /** A null where a value is required: NullPointerException with the message. */
        @JvmStatic
        fun nullValue(message: String): Nothing = throw NullPointerException(message)

        /** require(false) { message }: IllegalArgumentException. */
        @JvmStatic
        fun illegalArgument(message: String): Nothing = throw IllegalArgumentException(message)


        /** A when over a sealed or enum value met none of its branches. */
        @JvmStatic
        fun noMatch(): Nothing = throw NoWhenBranchMatchedException()
    }
}
