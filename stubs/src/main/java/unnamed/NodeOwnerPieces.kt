// Stand-ins for Compose ui's pieces that a reused LayoutNode reaches (NodeApplier.reuse): the modifier node
// chain and its nodes, the owner's rect manager and autofill, and the subcompositions state. The id set hands on
// to androidx.collection; autofill to Android's AutofillManager.
package unnamed

import android.view.autofill.AutofillManager
import androidx.collection.MutableIntSet
import java.util.concurrent.atomic.AtomicInteger

/**
 * Modifier.Node (ModifierNode is the base of the app's nodes): the node at the head of its
 * delegation (itself unless delegated), its attach state and coordinator, its place in the chain, its kinds and those
 * of the nodes after it, and its reuse callbacks (empty unless a node overrides them).
 */
open class ChainNode {
    @JvmField var node: ChainNode = this
    @JvmField var attached = false
    @JvmField var coordinator: NodeCoordinator? = null
    @JvmField var next: ChainNode? = null
    @JvmField var previous: ChainNode? = null
    @JvmField var kindSet = 0
    @JvmField var aggregateChildKindSet = 0

    fun isAttached(): Boolean = attached

    open fun beforeReset() {}
    open fun resetState() {}
    open fun afterReset() {}
    open fun markReused() {}
}

/** NodeChain: the modifier nodes from head to tail. */
class NodeChain {
    @JvmField var head: ChainNode? = null
    @JvmField var tail: ChainNode? = null

    /** Runs the attach lifecycle again after a reuse: every node in the chain is attached. */
    fun refresh() {
        var node = head
        while (node != null) {
            // Only the flag is set, so no node's attach callback runs, unlike Compose, where
            // attaching a node calls its onAttach.
            node.attached = true
            node = node.next
        }
    }

    /** Whether any node in the chain is of the kind (8: semantics). */
    fun hasKind(kind: Int): Boolean {
        var node = head
        while (node != null) {
            if (node.kindSet and kind != 0) return true
            node = node.next
        }
        return false
    }
}

/** LayoutNode's semantics id generator. */
object NodeIds {
    @JvmField
    val counter = AtomicInteger()
}

/** A node's merged SemanticsConfiguration: its entries by key. */
class SemanticsConfiguration {
    @JvmField
    val entries: MutableMap<Any?, Any?> = LinkedHashMap()
}

/** LayoutNodeSubcompositionsState: reset on reuse; the stand-in composes no subcompositions apart. */
class LayoutNodeSubcompositionsState {
    fun reset(deactivate: Boolean) {}
}



/** RectManager: the nodes whose bounds the owner tracks. */
class RectManager {
    private val tracked = LinkedHashSet<TreeNode>()

    fun track(node: TreeNode) {
        tracked.add(node)
    }

    fun untrack(node: TreeNode) {
        tracked.remove(node)
    }
}



/** AndroidAutofillManager: the owner view, the platform service, and the ids announced visible. */
class AndroidAutofillManager(@JvmField val view: AndroidComposeView, @JvmField val service: AutofillManager) {
    @JvmField
    val trackedIds = MutableIntSet()
}

