// Stand-ins for Compose foundation's text-selection pieces that StateActions (the
// SelectionManager's callbacks) calls: the selection and its anchors, the registrar and its subselection map
// (androidx.collection's LongObjectMap, handing on to the real one), layout coordinates, focus state, and the
// lambdas it hands to the subselection builder. Nothing is laid out and no toolbar or handles are drawn.
package unnamed

import androidx.collection.MutableLongObjectMap



/** androidx.collection's LongObjectMap: containsKey, get, and size (a field, as _size is). */
class SubselectionMap {
    private val map = MutableLongObjectMap<Any?>()

    /**
     * size is read once while the map is empty, and nothing adds entries, so it stays 0.
     */
    @JvmField
    var size = map.size

    fun containsKey(key: Long): Boolean = map.containsKey(key)

    fun get(key: Long): Any? = map[key]
}

/** SelectionRegistrar: subselectionsState holds the subselections (getSubselections() reads them); sort sorts the selectables in the container, in registration order since nothing is laid out. */
class SelectionRegistrarImpl {
    @JvmField
    val subselectionsState = MutableState(SubselectionMap())

    private val selectables = ArrayList<Any?>()

    fun getSubselections(): SubselectionMap = subselectionsState.value as SubselectionMap

    /**
     * selectables is never filled, so sort always answers an empty list, unlike Compose's
     * registrar, which sorts its registered selectables.
     */
    fun sort(containerCoordinates: LayoutCoordinates): ArrayList<Any?> = ArrayList(selectables)
}


/** A position the selection manager keeps in state (keptPosition). */
class SelectionPosition

/** A selectable's subscription handle: release releases it. */
interface SelectableHandle {
    fun release()
}

/** FocusState (isFocused). */
interface FocusState {
    fun isFocused(): Boolean
}

/** FocusRequester.requestFocus: the stand-in has no focus system. */
object FocusRequesters {
    @JvmStatic
    fun requestFocus(requester: Any?) {
    }
}

/** Builds the subselections of a selection over the sorted selectables: the stand-in keeps no text layouts, so there are none. */
object SubselectionBuilder {
    @JvmStatic
    fun build(selection: Selection, selectables: ArrayList<*>, first: Any?, second: Any?, callback: Any?): SubselectionMap = SubselectionMap()
}

/** Lambdas the subselection builder receives, by kind. */
class ConstantLambda(@JvmField val kind: Byte)

class ConstantFunction(@JvmField val kind: Byte)

class SelectionCallback(@JvmField val selection: Selection, @JvmField val kind: Byte)

/** DisposableEffectResult by kind: 12 releases the selection container's manager (toolbar hidden, selection cleared, focus lost). */
class DisposeAction(@JvmField val holder: SelectionManager, @JvmField val kind: Byte) : Runnable {
    override fun run() {
        holder.hideSelectionToolbar()
        holder.setSelection(null)
        holder.hasFocus.value = false
    }
}
