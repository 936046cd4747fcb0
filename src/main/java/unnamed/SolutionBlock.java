package unnamed;

/**
 * The editor's solution item: the solution section for the question as edited. Generating sends
 * the edited question; the switch writes the auto-solve state, which the auto-save keeps.
 */
public final class SolutionBlock implements ContentFunction {
    public final Question question;
    public final MutableValue autoSolveState;
    public final Action onCancel;
    public final androidx.work.WorkInfo.State workState;
    public final boolean editable;
    public final Action2 onGenerate;

    public SolutionBlock(Question question, MutableValue autoSolveState, Action onCancel, androidx.work.WorkInfo.State workState, boolean editable, Action2 onGenerate) {
        this.question = question;
        this.autoSolveState = autoSolveState;
        this.onCancel = onCancel;
        this.workState = workState;
        this.editable = editable;
        this.onGenerate = onGenerate;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Action2 onAutoSolve = value -> {
            autoSolveState.setValue(value);
            return kotlin.Unit.INSTANCE;
        };
        Action generate = () -> onGenerate.invoke(question);
        Composables.solutionSection(question, editable, onAutoSolve, workState, Boolean.TRUE.equals(autoSolveState.getValue()), generate, onCancel,
                (Composer) composerArg, 0);
        return kotlin.Unit.INSTANCE;
    }
}
