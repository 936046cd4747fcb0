// Compose runtime's ComposeRuntimeError thrower under its shrunk name: a: hands on to Errors.fail.
package unnamed

object n40 {
    @JvmStatic
    fun a(message: String): Nothing = Errors.fail(message)
}
