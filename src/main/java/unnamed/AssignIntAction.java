package unnamed;

/**
 * Variant 0 stores field into owner. Any other variant clears owner only if it still holds field.
 */
public final class AssignIntAction implements Action {

    public final byte variant;
    public final int field;
    public final MutableValue owner;

    public AssignIntAction(int i, MutableValue state, byte b) {
        this.variant = b;
        this.field = i;
        this.owner = state;
    }

    @Override
    public final Object invoke() {
        byte b = this.variant;
        kotlin.Unit unit = Unit.INSTANCE;
        MutableValue state = this.owner;
        int i = this.field;
        switch (b) {
            case 0:
                state.setValue(Integer.valueOf(i));
                return unit;
            default:
                // Clear the value only if it still holds this number
                Integer num = (Integer) state.getValue();
                // A different number stored in the meantime is kept. For example, a holder at 7
                // with field 5 stays 7.
                if (num != null && num.intValue() == i) {
                    state.setValue(null);
                }
                return unit;
        }
    }
}
