// Stand-in for Compose runtime's snapshotFlow(block).collect(collector): with no snapshot system
// in the stand-in, the block's value is emitted once (kotlinx.coroutines' flowOf).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class SnapshotFlows {
    private SnapshotFlows() {
    }

    public static Object observe(Function0 block, FlowCollector collector, Continuation continuation) {
        // Because flowOf completes after its one value, collect returns at once here, whereas
        // snapshotFlow keeps emitting on each change until cancelled.
        return FlowKt.flowOf(block.invoke()).collect(collector, continuation);
    }
}
