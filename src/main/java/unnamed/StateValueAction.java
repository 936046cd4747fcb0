// A no-argument action over a state, by kind (TypefaceCompatBaseImpl builds it): 23 runs the
// function the state holds (the picker sheet's dismiss reaches the latest onDismiss), 17 clears the
// state (the text context menu closes).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class StateValueAction implements Function0<Object> {
    public final ComposeMutableState state;
    public final byte kind;

    public StateValueAction(ComposeMutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 23) {
            return ((kotlin.jvm.functions.Function0) state.getValue()).invoke();
        }
        state.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
