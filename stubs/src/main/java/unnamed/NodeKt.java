// Stand-in name for kotlinx.coroutines' CoroutineScope(context) and scope.cancel(cause): hands on to the real library.
// Also Compose ui's node helpers requireLayoutNode and requireCoordinator: they hand on to DelegatableNodeKt and Providers.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class NodeKt {
    private NodeKt() {
    }


    public static LayoutNode requireLayoutNode(ModifierNode node) {
        return DelegatableNodeKt.requireLayoutNode(node);
    }

    public static NodeCoordinator requireCoordinator(ModifierNode node, int kind) {
        return Providers.requireCoordinator(node, kind);
    }

}
