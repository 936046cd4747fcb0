/*
 * A click callback that holds either a Function1 with an index or a mutable state. When invoked,
 * it either reports the index or resets the state.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/**
 * Click actions that pick or close something, chosen by kind. Kind 0 passes its tab index to
 * onSelect (the link tabs). Kinds 10 to 15 close what a Boolean state shows (the backup screen's
 * overlay, message dialog, sheet, banner and choice dialog); kind 16 clears the pending export.
 */
public final class ScaffoldClickAction implements Function0<Object> {
    public final Object target;
    public final int index;
    public final byte kind;

    public ScaffoldClickAction(Function1 onSelect, int index, byte kind) {
        this.target = onSelect;
        this.index = index;
        this.kind = kind;
    }

    public ScaffoldClickAction(ComposeMutableState state, byte kind) {
        this.target = state;
        this.index = 0;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The kind must match the constructor used: kind 0 needs the Function1 form and every
        // other kind needs the state form, or the cast throws. Every kind other than 0 and 16
        // writes false.
        switch (kind) {
            case 0:
                ((Function1) target).invoke(index);
                break;
            case 16:
                ((ComposeMutableState) target).setValue(null);
                break;
            default:
                ((ComposeMutableState) target).setValue(false);
                break;
        }
        return Unit.INSTANCE;
    }
}
