// Compose ui's Modifier.Node under its shrunk name and shrunk members: ChainNode holds it. Q the node itself as head of
// its delegation, d0 attached, U its parent (previous in the chain), V its child (next), S the kind set, T the kind
// set of the node and those after it; a DelegatingNode's first delegate (f0) is DelegatingNode's. The stand-in builds no node
// chain, so these stay as created.
package unnamed

typealias hu1 = ChainNode

val ChainNode.Q: ChainNode
    get() = node

val ChainNode.d0: Boolean
    get() = attached

val ChainNode.U: ChainNode?
    get() = previous

val ChainNode.V: ChainNode?
    get() = next

val ChainNode.S: Int
    get() = kindSet

val ChainNode.T: Int
    get() = aggregateChildKindSet

/** NodeChain's tail under bg1's shrunk name. */
val NodeChain.e: ChainNode?
    get() = tail

/** NodeChain's head under bg1's shrunk name: a layout node's chain always has one. */
val NodeChain.f: ChainNode
    get() = head!!
