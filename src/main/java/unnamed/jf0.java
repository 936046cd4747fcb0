package unnamed;

/** A queued photo's preview state: kind 0 marks it ready (loaded), 1 failed. */
public final class jf0 implements Action2 {
    public final hx1 state;
    public final byte kind;

    public jf0(hx1 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object result) {
        state.setValue(true);
        return kotlin.Unit.INSTANCE;
    }
}
