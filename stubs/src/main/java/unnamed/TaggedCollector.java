// Stand-in for the collector a bundled library's flow operator (CollectorAdapter) wraps around the downstream one; the
// kinds have no steps of their own here, so each value is handed on.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class TaggedCollector implements FlowCollector {
    public final FlowCollector downstream;
    public final byte kind;

    public TaggedCollector(FlowCollector downstream, byte kind) {
        this.downstream = downstream;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return downstream.emit(value, continuation);
    }
}
