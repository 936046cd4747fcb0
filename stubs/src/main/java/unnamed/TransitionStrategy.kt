// Compose animation's transition strategy base under its shrunk name: Q the content, R its spec.
package unnamed

abstract class TransitionStrategy {
    @JvmField var Q: Any? = null
    @JvmField var R: Any? = null
}
