// Other name for Errors.fail: Kotlin's check(false) { message }.
package unnamed

class Checks {
    companion object {
        @JvmStatic
        fun fail(message: String): Nothing = Errors.fail(message)
    }
}
