// Stand-in names (mostly shrunk) for Compose foundation's text-selection pieces that StateActions (the
// SelectionManager's callbacks) calls: the selection and its anchors' shrunk names, the registrar and its subselection map
// (androidx.collection's LongObjectMap, handing on to the real one), layout coordinates' shrunk name, focus state, and the
// lambdas it hands to the subselection builder. Nothing is laid out and no toolbar or handles are drawn.
package unnamed

import androidx.collection.MutableLongObjectMap

/** SelectionRange (Selection) under its shrunk name: a and b are its start and end anchors as StateActions reads them. */
class jr2(@JvmField val a: ir2?, @JvmField val b: ir2?, handlesCrossed: Boolean) : Selection(a, b, handlesCrossed)

/** SelectionAnchor (Selection.AnchorInfo) under its shrunk name: c is its selectable id as StateActions reads it. */
class ir2(direction: ResolvedTextDirection, offset: Int, @JvmField val c: Long) : SelectionAnchor(direction, offset, c)

/** androidx.collection's LongObjectMap under shrunk member names: b is containsKey, g is get, e the size (a field, as _size is). */
class SubselectionMap {
    private val map = MutableLongObjectMap<Any?>()

    @JvmField
    var e = map.size

    fun b(key: Long): Boolean = map.containsKey(key)

    fun g(key: Long): Any? = map[key]
}

/** SelectionRegistrar: k holds the subselections (a() reads them); e sorts the selectables in the container, in registration order since nothing is laid out. */
class SelectionRegistrarImpl {
    @JvmField
    val k = MutableState(SubselectionMap())

    private val selectables = ArrayList<Any?>()

    fun a(): SubselectionMap = k.value as SubselectionMap

    fun e(containerCoordinates: jf1): ArrayList<Any?> = ArrayList(selectables)
}

/** LayoutCoordinates under its shrunk name and shrunk members: A is isAttached, j is localToWindow. */
interface jf1 : LayoutCoordinates {
    fun A(): Boolean = isAttached()

    fun j(relativeToLocal: Long): Long = localToWindow(relativeToLocal)
}

/** A position the selection manager keeps in state (Z). */
class SelectionPosition

/** A selectable's subscription handle: b releases it. */
interface SelectableHandle {
    fun b()
}

/** FocusState: a is isFocused. */
interface FocusState {
    fun a(): Boolean
}

/** FocusRequester.requestFocus under its shrunk name: the stand-in has no focus system. */
object FocusRequesters {
    @JvmStatic
    fun a(requester: Any?) {
    }
}

/** Builds the subselections of a selection over the sorted selectables: the stand-in keeps no text layouts, so there are none. */
object SubselectionBuilder {
    @JvmStatic
    fun g(selection: jr2, selectables: ArrayList<*>, first: Any?, second: Any?, callback: Any?): SubselectionMap = SubselectionMap()
}

/** Merged lambdas the subselection builder receives, by kind. */
class ConstantLambda(@JvmField val kind: Byte)

class ConstantFunction(@JvmField val kind: Byte)

class SelectionCallback(@JvmField val selection: jr2, @JvmField val kind: Byte)

/** DisposableEffectResult by kind: 12 releases the selection container's manager (toolbar hidden, selection cleared, focus lost). */
class DisposeAction(@JvmField val holder: ns2, @JvmField val kind: Byte) : Runnable {
    override fun run() {
        holder.l()
        holder.o(null)
        holder.Y.value = false
    }
}
