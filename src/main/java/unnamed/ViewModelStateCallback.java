package unnamed;

/**
 * QuestionPane's editor callbacks that save the edited question: kind 4 is the confirmed review
 * ("确认校对"), which also leaves the editor (its route state is cleared); kind 5 saves the question
 * the editor hands (the favourite toggled).
 */
public final class ViewModelStateCallback implements ly0 {
    public final SolverViewModel viewModel;
    public final hx1 state;
    public final byte kind;

    public ViewModelStateCallback(SolverViewModel viewModel, hx1 state, byte kind) {
        this.viewModel = viewModel;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        viewModel.updateQuestion((Question) value, saved -> kotlin.Unit.INSTANCE);
        if (kind == 4) {
            state.setValue(null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
