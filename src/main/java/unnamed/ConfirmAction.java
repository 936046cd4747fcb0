// The question picker's confirm (kind 21): the sheet hides, then the checked ids go to the latest
// callback the picker was given (held in resultState).
package unnamed;

import java.util.ArrayList;

public final class ConfirmAction implements Computation {
    public final RetryHandler hideSheet;
    public final ArrayList selected;
    public final LoadingState resultState;
    public final byte kind;

    public ConfirmAction(RetryHandler hideSheet, ArrayList selected, LoadingState resultState, byte kind) {
        this.hideSheet = hideSheet;
        this.selected = selected;
        this.resultState = resultState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Action afterHidden = () -> ((kotlin.jvm.functions.Function1) resultState.getValue()).invoke(new ArrayList<>(selected));
        return hideSheet.invoke(afterHidden);
    }
}
