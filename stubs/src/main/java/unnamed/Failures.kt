// Other name for the throwers in Errors (Kotlin's error/require); illegalState is typed as the
// exception so that Java callers can write `throw Failures.illegalState(...)`.
package unnamed

class Failures {
    companion object {
        @JvmStatic
        fun illegalState(message: String): IllegalStateException = Errors.fail(message)

        @JvmStatic
        fun throwState(message: String): Nothing = Errors.fail(message)

        /** require(false) { message }, as where the selection is empty. */
        @JvmStatic
        fun raise(message: String): Nothing = Errors.illegalArgument(message)

        @JvmStatic
        fun illegalArgument(message: String): Nothing = Errors.illegalArgument(message)

        @JvmStatic
        fun throwArgument(message: String): Nothing = Errors.illegalArgument(message)

        /** A required value was null: NullPointerException with the message. */
        @JvmStatic
        fun nullValue(message: String): Nothing = throw NullPointerException(message)

        @JvmStatic
        fun unexpectedBranch(): Nothing = Errors.noMatch()
    }
}
