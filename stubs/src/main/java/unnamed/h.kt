// Shrunk name for the throwers in Errors (Kotlin's error/require/when no-match).
package unnamed

class h {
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
    }
}
