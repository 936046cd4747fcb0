// Compose ui's internal error thrower under its shrunk name: b throws IllegalStateException (hands on to Errors.fail).
package unnamed

object ha1 {
    @JvmStatic
    fun b(message: String): Nothing = Errors.fail(message)
}
