// Stand-in name for kotlinx.coroutines' CoroutineScope(context) and scope.cancel(cause): hands on to the real library.
// Also Compose ui's node helpers requireLayoutNode and requireCoordinator: they hand on to DelegatableNodeKt.P and Providers.
package unnamed;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class NodeKt {
    private NodeKt() {
    }

    public static CoroutineScope createScope(CoroutineContext context) {
        return CoroutineScopeKt.CoroutineScope(context);
    }

    public static bg1 requireLayoutNode(ModifierNode node) {
        return DelegatableNodeKt.P(node);
    }

    public static NodeCoordinator requireCoordinator(ModifierNode node, int kind) {
        return Providers.requireCoordinator(node, kind);
    }

    public static void cancelScope(CoroutineScope scope, CancellationException cause) {
        CoroutineScopeKt.cancel(scope, cause);
    }
}
