package unnamed;

/** A filter picker's menu state: kind 21 opens the menu (the chip's click), 22 closes it (dismiss). */
public final class MenuStateAction implements Computation {
    public final LoadingState state;
    public final byte kind;

    public MenuStateAction(LoadingState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(kind == 21);
        return kotlin.Unit.INSTANCE;
    }
}
