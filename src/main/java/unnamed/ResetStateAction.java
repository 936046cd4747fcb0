package unnamed;

public final class ResetStateAction implements Action {
    public final byte kind;
    public final ActionHandler2 handler;
    public final String key;
    public final MutableLiveData stateHolder;

    public ResetStateAction(ActionHandler2 handler, String key, MutableLiveData stateHolder, byte b) {
        this.kind = b;
        this.handler = handler;
        this.key = key;
        this.stateHolder = stateHolder;
    }

    /**
     * Both kinds set the state to false before calling the handler with the key. Kind 0 passes -1
     * and any other kind passes 1.
     */
    @Override // unnamed.Action
    public final Object invoke() {
        byte b = this.kind;
        kotlin.Unit unit = Unit.a;
        MutableLiveData state = this.stateHolder;
        String str = this.key;
        ActionHandler2 actionHandler = this.handler;
        switch (b) {
            case 0:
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
