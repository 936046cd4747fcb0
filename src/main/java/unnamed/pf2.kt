// The question card's statement: the body with surrounding blank lines trimmed.
package unnamed

object pf2 {
    @JvmStatic
    fun a(body: String): String = body.trim()
}
