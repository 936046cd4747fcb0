// Stand-ins for Compose ui's node internals that DispatchFunction2 kinds 1-11 and 28 touch: layer
// blocks on a node's coordinator and keyed entries. The stand-in computes no layout or drawing, so
// these keep their fields and nothing more.
package unnamed

/** Receiver types the lambdas only cast to. */
class ContentScope
class MeasureTarget
class LifecycleTarget
class ParcelStub


/** Compose's IntOffset-like pair of ints. */
data class IntPair(@JvmField val first: Int, @JvmField val second: Int)

/** A node's graphics-layer settings: an explicit layer or a layer block. */
class LayerConfig(private val layer: Any? = null, private val layerBlock: Function1<Any?, Any?>? = null) {
    fun getLayer(): Any? = layer
    fun getLayerBlock(): Function1<Any?, Any?>? = layerBlock
}

/** A key for a node's keyed entry. */
class NodeKey

/** A detachable entry held under a key. */
class KeyedEntry {
    @JvmField
    var released = false

    fun release() {
        released = true
    }
}

/** The coordinator's entries by key. */
class KeyedMap {
    @JvmField
    val entries = HashMap<NodeKey, KeyedEntry>()

    fun find(key: NodeKey): KeyedEntry? = entries[key]
}

/** Keys waiting to be processed. */
class KeySet {
    @JvmField
    val keys = HashSet<NodeKey>()

    fun discard(key: NodeKey) {
        keys.remove(key)
    }
}

/** A Modifier.Node (ChainNode) of a layer: its coordinator, its layer configuration and its key. */
class AttachableNode(
    coordinator: NodeCoordinator,
    @JvmField val config: LayerConfig,
    @JvmField val key: NodeKey?,
) : ChainNode() {
    init {
        this.coordinator = coordinator
    }
}
