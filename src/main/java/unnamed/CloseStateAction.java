/*
 * Sets the held state to false on each call, whatever the kind, so calling it on a box that is
 * already closed changes nothing.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** The dismiss DispatchLambda2 kind 1 hands to what its box shows, by kind: 1 clears the box's state. */
public final class CloseStateAction implements Function0<Object> {
    public final ComposeMutableState state;
    public final byte kind;

    public CloseStateAction(ComposeMutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
