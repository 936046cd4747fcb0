// Compose foundation's SelectionManager: its modifier value is kept as given; the registrar, focus flag,
// focus requester, kept position, the container's window position and coordinates, a redraw marker, the
// handles' positions and the selectables' handles are what StateActions reads and writes. No toolbar or
// handles are drawn and nothing is laid out, so hiding or updating them has nothing to do.
// pendingInput and its handler are a text owner's pending input (CoroutineTaskLambda kind 16): none is pending here.
package unnamed

class SelectionManager(@JvmField val modifier: Any?) {
    fun pendingInput(): Pending? = null

    @JvmField var pendingInputHandler: Any? = null

    /** A pending text with its range. */
    class Pending(@JvmField val text: Any?, @JvmField val range: Any?)

    @JvmField val selectionRegistrar = SelectionRegistrarImpl()
    @JvmField val focusRequester: Any? = null
    @JvmField val hasFocus = MutableState(false)
    @JvmField val keptPosition = MutableState(null)
    @JvmField var previousPosition: Offset? = null
    @JvmField var containerLayoutCoordinates: LayoutCoordinates? = null
    @JvmField val redrawMarker = MutableState(null)
    @JvmField val startHandlePosition = MutableState(null)
    @JvmField val endHandlePosition = MutableState(null)
    @JvmField val selectableHandles = SubselectionMap()

    private val selection = MutableState(null)
    private var flag: Boolean? = null

    /** The current selection. */
    fun getSelection(): Selection? = selection.value as Selection?

    /** Sets the selection. */
    fun setSelection(value: Selection?) {
        selection.value = value
    }

    /** hideSelectionToolbar. */
    fun hideSelectionToolbar() {
    }

    /** updateSelectionToolbar. */
    fun updateSelectionToolbar() {
    }

    /** updateHandleOffsets. */
    fun updateHandleOffsets() {
    }

    /** requireContainerCoordinates. */
    fun requireContainerCoordinates(): LayoutCoordinates = containerLayoutCoordinates ?: Errors.fail("null coordinates")

    /** A flag the container hands on (case 6 of StateActions): kept. */
    fun setContainerFlag(value: Boolean?) {
        flag = value
    }
}
