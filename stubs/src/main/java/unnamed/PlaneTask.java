// Stand-in for the collector that applies an observed drag state to its node (plain stand-in:
// layout and drawing are not computed, so nothing is applied).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class PlaneTask implements FlowCollector<Object> {
    public final PlaneVisual visual;
    public final DraggableStateHolder holder;
    public final int kind;

    public PlaneTask(PlaneVisual visual, DraggableStateHolder holder, Continuation continuation, int kind) {
        this.visual = visual;
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
