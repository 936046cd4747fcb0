package unnamed;

/**
 * Shrunk lambda class of state writes, built with a kind byte. Kind 4 (PcSyncStatusLambda's switch
 * row): the row's toggle writes the new checked value into its state.
 */
public final class StateToggleLambda implements Action2 {
    public final MutableLiveData state;
    public final byte kind;

    public StateToggleLambda(MutableLiveData state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
