/*
 * Two editor callbacks share one state. Kind 5 writes a question id into it; every other kind
 * saves the question and writes null.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * QuestionPane's editor callbacks: kind 4 is the confirmed review ("确认校对"), which saves the
 * edited question and leaves the editor (its route state is cleared); kind 5 is the editor's 加入题集,
 * which sets the root's pending-collection state to the question's id, so the 加入题集 dialog opens
 * for it.
 */
public final class ViewModelStateCallback implements Function1<Object, Object> {
    public final SolverViewModel viewModel;
    public final ComposeMutableState state;
    public final byte kind;

    public ViewModelStateCallback(SolverViewModel viewModel, ComposeMutableState state, byte kind) {
        this.viewModel = viewModel;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 5) {
            state.setValue(((Question) value).questionId);
            return kotlin.Unit.INSTANCE;
        }
        // The saved copy given to the callback is ignored. The route state is cleared as soon as
        // updateQuestion returns.
        viewModel.updateQuestion((Question) value, saved -> kotlin.Unit.INSTANCE);
        state.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
