/*
 * A one-argument click callback that marks the state it holds as true.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/** DispatchLambda2 kind 1's click on its box, by kind: 1 sets the box's state (opens what it shows). */
public final class OpenStateCallback implements Function1<Object, Object> {
    public final ComposeMutableState state;
    public final byte kind;

    public OpenStateCallback(ComposeMutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object ignored) {
        // The argument is ignored and the value written is always TRUE, so repeated clicks leave
        // it true; nothing here resets it.
        state.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
