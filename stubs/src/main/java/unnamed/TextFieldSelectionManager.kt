// Compose foundation's scroll/visibility state under its shrunk name: i() whether it can act, y its orientation (nothing is laid out or scrolled).
// The text-selection manager's members CoroutineTaskLambda kind 18 (cut) reads are here too: l() the field's value,
// h() whether it is editable, f its read-only marker, c its value callback, r its toolbar state, a its state, h its clipboard.
package unnamed

class TextFieldSelectionManager(@JvmField val orientation: Any?, private val active: Boolean) {
    fun isActive(): Boolean = active

    @JvmField var value: FieldValue = FieldValue(AnnotatedString(""), 0L)
    @JvmField var visualTransformation: Any? = null
    @JvmField var onValueChange: Function1<Any?, Any?> = { it: Any? -> value = it as FieldValue; kotlin.Unit }
    @JvmField val state = State()
    @JvmField var clipboardManager: Clipboard? = null
    @JvmField var toolbar: ToolbarState = ToolbarState.None

    fun l(): FieldValue = value

    fun isEditable(): Boolean = active

    fun setToolbarState(state: ToolbarState) {
        toolbar = state
    }

    /** A text field's value: the text (a) and the selection range (b, packed). */
    class FieldValue(@JvmField val text: AnnotatedString, @JvmField val selection: Long)

    /** The selection state: e marks a change made by the manager. */
    class State {
        @JvmField var e: Boolean = false
    }

    companion object {
        /** TextFieldValue(text, selection). */
        @JvmStatic
        fun b(text: AnnotatedString, selection: Long): FieldValue = FieldValue(text, selection)
    }
}
