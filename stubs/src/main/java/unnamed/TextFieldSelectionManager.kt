// Compose foundation's scroll/visibility state: isActive() whether it can act, orientation its orientation (nothing is laid out or scrolled).
// The text-selection manager's members CoroutineTaskLambda kind 18 (cut) reads are here too: l() the field's value,
// isEditable() whether it is editable, visualTransformation its visual transformation, onValueChange its value callback, toolbar its toolbar state, state its state, clipboardManager its clipboard.
package unnamed

class TextFieldSelectionManager(@JvmField val orientation: Any?, private val active: Boolean) {
    fun isActive(): Boolean = active

    @JvmField var value: FieldValue = FieldValue(AnnotatedString(""), 0L)
    @JvmField var visualTransformation: Any? = null
    /**
     * Stores the new value by default; Compose's default callback does nothing.
     */
    @JvmField var onValueChange: Function1<Any?, Any?> = { it: Any? -> value = it as FieldValue; kotlin.Unit }
    @JvmField val state = State()
    @JvmField var clipboardManager: Clipboard? = null
    @JvmField var toolbar: ToolbarState = ToolbarState.None

    /**
     * Mirrors active; Compose sets editable separately.
     */
    fun isEditable(): Boolean = active

    fun setToolbarState(state: ToolbarState) {
        toolbar = state
    }

    /** A text field's value: the text and the selection range (packed). */
    class FieldValue(@JvmField val text: AnnotatedString, @JvmField val selection: Long)

    /** The selection state: whether the manager made a change. */
    class State {
        @JvmField var changedByManager: Boolean = false
    }
}
