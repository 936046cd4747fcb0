// Compose ui's Modifier.Node under its shrunk name: Q the node itself as head of its delegation, d0 attached, U parent, V sibling, f0 first child, S the kind set. The stand-in builds no node chain, so these stay as created.
package unnamed

open class hu1 {
    @JvmField var Q: hu1 = this
    @JvmField var d0: Boolean = false
    @JvmField var U: hu1? = null
    @JvmField var V: hu1? = null
    @JvmField var f0: hu1? = null
    @JvmField var S: Int = 0
    @JvmField var T: Int = 0
}
