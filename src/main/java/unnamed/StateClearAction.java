// The question picker's 清空 (kind 24): the checked ids become none.
package unnamed;

public final class StateClearAction implements Computation {
    public final LoadingState state;
    public final byte kind;

    public StateClearAction(LoadingState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(EmptyItems.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }
}
