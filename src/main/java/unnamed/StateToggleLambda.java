package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/**
 * Lambda class of state writes, built with a kind byte. Kind 4 (PcSyncStatusLambda's switch
 * row): the row's toggle writes the new checked value into its state.
 */
public final class StateToggleLambda implements Function1<Object, Object> {
    public final ComposeMutableState state;
    public final byte kind;

    public StateToggleLambda(ComposeMutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
