// Compose foundation's scroll/visibility state under its shrunk name: i() whether it can act, y its orientation (nothing is laid out or scrolled).
package unnamed

class g93(@JvmField val y: Any?, private val active: Boolean) {
    fun i(): Boolean = active
}
