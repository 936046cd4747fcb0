package unnamed;

/**
 * QuestionPane's editor action (kind 27) on the view model for the opened question. Not joined yet: its job's screen is
 * still being written, so running it fails loudly rather than doing a guessed thing.
 */
public final class QuestionAction implements jy0 {
    public final SolverViewModel viewModel;
    public final Question question;
    public final byte kind;

    public QuestionAction(SolverViewModel viewModel, Question question, byte kind) {
        this.viewModel = viewModel;
        this.question = question;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("QuestionAction kind " + kind + " is not joined yet");
    }
}
