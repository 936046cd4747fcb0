// Compose ui's DelegatingNode: a Modifier.Node (ChainNode) whose delegates start at delegate.
package unnamed

open class DelegatingNode : ChainNode() {
    @JvmField var delegate: ChainNode? = null
}
