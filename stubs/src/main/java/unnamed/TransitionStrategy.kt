// Compose animation's transition strategy base under its shrunk name: Q the content, R its spec.
package unnamed

abstract class TransitionStrategy {
    @JvmField var content: Any? = null
    @JvmField var spec: Any? = null
}
