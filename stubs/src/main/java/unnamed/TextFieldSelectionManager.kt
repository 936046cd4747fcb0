// Compose foundation's scroll/visibility state under its shrunk name: i() whether it can act, y its orientation (nothing is laid out or scrolled).
// The text-selection manager's members CoroutineTaskLambda kind 18 (cut) reads are here too: l() the field's value,
// h() whether it is editable, f its read-only marker, c its value callback, r its toolbar state, a its state, h its clipboard.
package unnamed

class TextFieldSelectionManager(@JvmField val y: Any?, private val active: Boolean) {
    fun i(): Boolean = active

    @JvmField var value: FieldValue = FieldValue(AnnotatedString(""), 0L)
    @JvmField var f: Any? = null
    @JvmField var c: ly0 = ly0 { value = it as FieldValue; kotlin.Unit }
    @JvmField val a = State()
    @JvmField var h: Clipboard? = null
    @JvmField var toolbar: ToolbarState = ToolbarState.None

    fun l(): FieldValue = value

    fun h(): Boolean = active

    fun r(state: ToolbarState) {
        toolbar = state
    }

    /** A text field's value: the text (a) and the selection range (b, packed). */
    class FieldValue(@JvmField val a: AnnotatedString, @JvmField val b: Long)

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
