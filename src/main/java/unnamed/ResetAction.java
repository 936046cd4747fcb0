/*
 * invoke sets the held state to null and returns Unit for every kind; kind is kept with the
 * instance but not read.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/**
 * Clears a state holder (kinds 17 and 18: the root scaffold's pending text and pending file
 * dialogs close by clearing what they show).
 */
public final class ResetAction implements Function0<Object> {
    public final ComposeMutableState state;
    public final byte kind;

    public ResetAction(ComposeMutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(null);
        return Unit.INSTANCE;
    }
}
