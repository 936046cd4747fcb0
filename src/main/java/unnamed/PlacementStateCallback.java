package unnamed;

/** A placement callback (kind 0): keeps what the placed content reports in its state. */
public final class PlacementStateCallback implements RetryHandler {
    public final MutableValue state;
    public final byte kind;

    public PlacementStateCallback(MutableValue state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object placement) {
        state.setValue(placement);
        return Unit.INSTANCE;
    }
}
