/*
 * A no-argument callback that writes a boolean into the state it holds and returns Unit. Which
 * boolean it writes is fixed by the kind given at construction.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** A filter picker's menu state: kind 21 opens the menu (the chip's click), 22 closes it (dismiss). */
public final class MenuStateAction implements Function0<Object> {
    public final ComposeMutableState state;
    public final byte kind;

    public MenuStateAction(ComposeMutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Any kind other than 21 writes false, not only 22.
        state.setValue(kind == 21);
        return kotlin.Unit.INSTANCE;
    }
}
