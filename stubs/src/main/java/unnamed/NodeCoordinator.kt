// Compose ui's NodeCoordinator: its measured size and bounds, and the layer block it places with,
// its caches and its keyed entries. LayoutCoordinatorStandIn and CoordinatesNode also
// stand for it. The stand-in measures, places and draws nothing, so every bounds is empty and invalidating changes nothing.
package unnamed

open class NodeCoordinator {
    /** Invalidates its measurement: nothing is measured in the stand-in. */
    fun invalidateMeasurement() {
    }

    /** The measured size as a packed IntSize; nothing is measured, so it stays 0 by 0. */
    @JvmField
    var measuredSize: Long = 0L

    @JvmField
    var released = false
    @JvmField
    var cachedLayer: Any? = null
    @JvmField
    var cachedParams: Any? = null
    @JvmField
    var layerBlock: Function1<Any?, Any?>? = null
    @JvmField
    var entries: KeyedMap? = null
    @JvmField
    var pendingKeys: KeySet? = null

    fun windowBounds(): RectValue = RectValue.ZERO

    fun localBoundsOf(coordinator: NodeCoordinator, clip: Boolean): RectValue = RectValue.ZERO

    fun invalidateLayer() {
    }

    fun place(node: AttachableNode, position: Long, size: Long) {
    }

    fun detachEntry(entry: KeyedEntry) {
        entries?.entries?.values?.remove(entry)
    }
}
