// Stand-in for kotlinx.coroutines' state-flow helpers: hands on to the real flows.
package unnamed;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class StateFlows {
    /** MutableStateFlow(initial). */
    public static MutableStateFlow<Object> create(Object initial) {
        return StateFlowKt.MutableStateFlow(initial);
    }

    /** distinctUntilChanged(): a repeated equal value is not emitted again. */
    public static Flow<Object> distinctUntilChanged(Flow<Object> flow) {
        return FlowKt.distinctUntilChanged(flow);
    }


    private StateFlows() {
    }
}
