// Compose animation's transition strategy base: the content and its spec.
package unnamed

abstract class TransitionStrategy {
    @JvmField var content: Any? = null
    @JvmField var spec: Any? = null
}
