/*
 * Stores whatever object each placement callback delivers in the state as it is, replacing the
 * previous value on every call.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/** A placement callback (kind 0): keeps what the placed content reports in its state. */
public final class PlacementStateCallback implements Function1<Object, Object> {
    public final ComposeMutableState state;
    public final byte kind;

    public PlacementStateCallback(ComposeMutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object placement) {
        state.setValue(placement);
        return Unit.INSTANCE;
    }
}
