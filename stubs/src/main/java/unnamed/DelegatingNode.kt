// Compose ui's DelegatingNode under its shrunk name: a Modifier.Node (ChainNode) whose delegates start at f0.
package unnamed

open class DelegatingNode : ChainNode() {
    @JvmField var delegate: ChainNode? = null
}
