// Compose foundation's SelectionManager under its shrunk name: W is its modifier value, kept as given; the
// registrar (Q), focus flag (Y), the focus requester (X), the kept position (Z), the container's window position
// (a0) and coordinates (b0), a redraw marker (c0), the handles' positions (d0, e0) and the selectables' handles
// (l0) are what StateActions reads and writes. No toolbar or handles are drawn and nothing is laid out, so
// hiding or updating them (l, t, r) has nothing to do.
// g and k0 are a text owner's pending input and its handler (CoroutineTaskLambda kind 16): none is pending here.
package unnamed

class ns2(@JvmField val W: Any?) {
    fun g(): Pending? = null

    @JvmField var k0: Any? = null

    /** A pending text (Q) with its range (R). */
    class Pending(@JvmField val Q: Any?, @JvmField val R: Any?)

    @JvmField val Q = SelectionRegistrarImpl()
    @JvmField val X: Any? = null
    @JvmField val Y = o62(false)
    @JvmField val Z = MutableState(null)
    @JvmField var a0: s02? = null
    @JvmField var b0: jf1? = null
    @JvmField val c0 = MutableState(null)
    @JvmField val d0 = MutableState(null)
    @JvmField val e0 = MutableState(null)
    @JvmField val l0 = SubselectionMap()

    private val selection = MutableState(null)
    private var flag: Boolean? = null

    /** The current selection. */
    fun i(): jr2? = selection.value as jr2?

    /** Sets the selection. */
    fun o(value: jr2?) {
        selection.value = value
    }

    /** hideSelectionToolbar. */
    fun l() {
    }

    /** updateSelectionToolbar. */
    fun t() {
    }

    /** updateHandleOffsets. */
    fun r() {
    }

    /** requireContainerCoordinates. */
    fun m(): jf1 = b0 ?: Errors.fail("null coordinates")

    /** A flag the container hands on (case 6 of StateActions): kept. */
    fun n(value: Boolean?) {
        flag = value
    }
}
