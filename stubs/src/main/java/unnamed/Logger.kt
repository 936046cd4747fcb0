// Other name for the throwers in Errors (Kotlin's error/require): the message reaches the caller.
// tagWithPrefix and get are WorkManager's Logger under this name: they hand on to androidx.work.Logger.
package unnamed

class Logger() {
    /** The shrinker merged a kind-byte lambda into this name: kind 2 is a spaced arrangement's alignment, which the stand-in does not lay out. */
    var kind: Byte = 0

    constructor(kind: Byte) : this() {
        this.kind = kind
    }

    companion object {
        @JvmStatic
        fun fail(message: String): Nothing = Errors.fail(message)

        @JvmStatic
        fun error(message: String): Nothing = Errors.fail(message)

        @JvmStatic
        fun illegalState(message: String): Nothing = Errors.fail(message)

        /** A refusal the user can mend (permission, identity): error(message). */
        @JvmStatic
        fun userError(message: String): Nothing = Errors.fail(message)

        /** The desktop's own error text: error(message). */
        @JvmStatic
        fun serverError(message: String): Nothing = Errors.fail(message)

        @JvmStatic
        fun illegalArgument(message: String): Nothing = Errors.illegalArgument(message)

        @JvmStatic
        fun warn(message: String): Nothing = Errors.warn(message)

        @JvmStatic
        fun unexpectedBranch(): Nothing = Errors.noMatch()

        @JvmStatic
        fun tagWithPrefix(tag: String): String = androidx.work.Logger.tagWithPrefix(tag)

        @JvmStatic
        fun get(): androidx.work.Logger = androidx.work.Logger.get()
    }
}
