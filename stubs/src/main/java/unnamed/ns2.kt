// Compose foundation's SelectionManager under its shrunk name: W is its modifier value, kept as given; the
// registrar (Q), focus flag (Y), the focus requester (X), the kept position (Z), the container's window position
// (a0) and coordinates (b0), a redraw marker (c0), the handles' positions (d0, e0) and the selectables' handles
// (l0) are what StateActions reads and writes. No toolbar or handles are drawn and nothing is laid out, so
// hiding or updating them (l, t, r) has nothing to do.
// g and k0 are a text owner's pending input and its handler (CoroutineTaskLambda kind 16): none is pending here.
package unnamed

class ns2(@JvmField val modifier: Any?) {
    fun g(): Pending? = null

    @JvmField var k0: Any? = null

    /** A pending text with its range. */
    class Pending(@JvmField val text: Any?, @JvmField val range: Any?)

    @JvmField val selectionRegistrar = SelectionRegistrarImpl()
    @JvmField val focusRequester: Any? = null
    @JvmField val hasFocus = MutableState(false)
    @JvmField val Z = MutableState(null)
    @JvmField var previousPosition: Offset? = null
    @JvmField var containerLayoutCoordinates: LayoutCoordinates? = null
    @JvmField val c0 = MutableState(null)
    @JvmField val startHandlePosition = MutableState(null)
    @JvmField val endHandlePosition = MutableState(null)
    @JvmField val l0 = SubselectionMap()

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
    fun n(value: Boolean?) {
        flag = value
    }
}
