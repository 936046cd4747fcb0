// Lambda class with two kinds. Kind 1 is the confirm button of StateUtils.QuestionEditor's
// delete confirmation: it closes the dialog and deletes the question. Kind 0 dismisses
// MathectorComposeKt's custom-knowledge dialog, ignored while it saves.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DialogButtonAction implements Function0<Object> {
    public final byte kind;
    public final Object action;
    public final ComposeMutableState state;

    public DialogButtonAction(Object action, ComposeMutableState state, byte kind) {
        this.kind = kind;
        this.action = action;
        this.state = state;
    }

    @Override
    public Object invoke() {
        if (kind == 1) {
            state.setValue(Boolean.FALSE);
            ((kotlin.jvm.functions.Function0) action).invoke();
        } else if (!Boolean.TRUE.equals(state.getValue())) {
            ((kotlin.jvm.functions.Function0) action).invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
