// Stand-in for kotlinx.coroutines' Flow.stateIn: hands on to the real flows.
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

public final class FlowSharing {
    public static StateFlow<Object> stateIn(Flow<Object> flow, CoroutineScope scope, SharingStarted started, Object initial) {
        return FlowKt.stateIn(flow, scope, started, initial);
    }

    private FlowSharing() {
    }
}
