package unnamed;

/**
 * Clears a state holder (kinds 17 and 18: the root scaffold's pending text and pending file
 * dialogs close by clearing what they show).
 */
public final class ResetAction implements Action {
    public final MutableLiveData state;
    public final byte kind;

    public ResetAction(MutableLiveData state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(null);
        return Unit.INSTANCE;
    }
}
