// Stand-in for kotlinx.coroutines' CoroutineScope(context) and scope.cancel(cause): hands on to the real library.
// Also Compose ui's node helper requireLayoutNode: it hands on to DelegatableNodeKt.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class NodeKt {
    private NodeKt() {
    }


    public static LayoutNode requireLayoutNode(ModifierNode node) {
        return DelegatableNodeKt.requireLayoutNode(node);
    }

}
