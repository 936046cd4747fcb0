// The question picker's confirm (kind 21): the sheet hides, then the checked ids go to the latest
// callback the picker was given (held in resultState).
package unnamed;

import java.util.ArrayList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

/**
 * Hides the sheet first and hands hideSheet a follow-up to run afterwards. The follow-up reads
 * resultState only then, so the newest callback wins. It passes that callback a fresh copy of
 * selected, so later changes to the checked list do not reach the receiver.
 */
public final class ConfirmAction implements Function0<Object> {
    public final Function1 hideSheet;
    public final ArrayList selected;
    public final ComposeMutableState resultState;
    public final byte kind;

    public ConfirmAction(Function1 hideSheet, ArrayList selected, ComposeMutableState resultState, byte kind) {
        this.hideSheet = hideSheet;
        this.selected = selected;
        this.resultState = resultState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Function0 afterHidden = () -> ((kotlin.jvm.functions.Function1) resultState.getValue()).invoke(new ArrayList<>(selected));
        return hideSheet.invoke(afterHidden);
    }
}
