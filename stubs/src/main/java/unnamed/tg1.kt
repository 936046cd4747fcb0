// Compose animation's transition strategy base under its shrunk name: Q the content, R its spec.
package unnamed

abstract class tg1 {
    @JvmField var Q: Any? = null
    @JvmField var R: Any? = null
}
