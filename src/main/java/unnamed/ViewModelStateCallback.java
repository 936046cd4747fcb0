package unnamed;

/**
 * QuestionPane's editor callbacks on the view model and an editor state (kinds 4 and 5). Not joined yet: its job's screen is
 * still being written, so running it fails loudly rather than doing a guessed thing.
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
        throw new UnsupportedOperationException("ViewModelStateCallback kind " + kind + " is not joined yet");
    }
}
