/*
 * Zero-argument action that first sets a boolean state to false, then reports key to a handler
 * with a direction: kind 0 sends -1, and any other kind sends 1.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ResetStateAction implements Function0<Object> {
    public final byte kind;
    public final Function2 handler;
    public final String key;
    public final ComposeMutableState stateHolder;

    public ResetStateAction(Function2 handler, String key, ComposeMutableState stateHolder, byte b) {
        this.kind = b;
        this.handler = handler;
        this.key = key;
        this.stateHolder = stateHolder;
    }

    @Override // unnamed.Action
    public final Object invoke() {
        byte b = this.kind;
        kotlin.Unit unit = Unit.INSTANCE;
        ComposeMutableState state = this.stateHolder;
        String str = this.key;
        Function2 actionHandler = this.handler;
        switch (b) {
            case 0:
                // The state is cleared before the handler runs, so the handler already sees it as
                // false.
                state.setValue(Boolean.FALSE);
                actionHandler.invoke(str, -1);
                return unit;
            default:
                state.setValue(Boolean.FALSE);
                actionHandler.invoke(str, 1);
                return unit;
        }
    }
}
