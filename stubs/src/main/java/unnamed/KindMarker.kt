// Compose/coil pieces in one class, by kind: KindMarker(26) the image loader's memory-cache loader, KindMarker.defaultTransitionSpec the default spec of a transition strategy; kept as plain values.
package unnamed

class KindMarker(@JvmField val kind: Int) {
    companion object {
        @JvmField val defaultTransitionSpec = KindMarker(0)
    }
}
