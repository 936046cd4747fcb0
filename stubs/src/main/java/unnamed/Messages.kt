// Other name for Errors.illegalArgument whose message is a prefix followed by the value
// (require(cond) { "prefix$value" }).
package unnamed

class Messages {
    companion object {
        @JvmStatic
        fun illegalArgument(value: Any?, prefix: String): Nothing = Errors.illegalArgument(prefix + value)
    }
}
