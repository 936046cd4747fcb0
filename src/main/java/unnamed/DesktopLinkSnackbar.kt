// The desktop-link screen's snackbar host (kind 0): the message shown now.
package unnamed

class DesktopLinkSnackbar(@JvmField val snackbar: SnackbarHostState, @JvmField val kind: Int) : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val text = snackbar.current.value as String?
        if (text != null) Components.text(composer as Composer, text, tagged("desktop-link-message"))
        return kotlin.Unit
    }
}
