package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/**
 * Variant 0 stores field into owner. Any other variant clears owner only if it still holds field.
 */
public final class AssignIntAction implements Function0<Object> {

    public final byte variant;
    public final int value;
    public final ComposeMutableState state;

    public AssignIntAction(int i, ComposeMutableState state, byte b) {
        this.variant = b;
        this.value = i;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        byte b = this.variant;
        kotlin.Unit unit = Unit.INSTANCE;
        ComposeMutableState state = this.state;
        int i = this.value;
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
