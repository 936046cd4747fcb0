package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The editor's solution item: the solution section for the question as edited. Generating sends
 * the edited question; the switch writes the auto-solve state, which the auto-save keeps.
 */
public final class SolutionBlock implements Function3<Object, Object, Object, Object> {
    public final Question question;
    public final ComposeMutableState autoSolveState;
    public final Function0 onCancel;
    public final androidx.work.WorkInfo.State workState;
    public final boolean editable;
    public final Function1 onGenerate;

    public SolutionBlock(Question question, ComposeMutableState autoSolveState, Function0 onCancel, androidx.work.WorkInfo.State workState, boolean editable, Function1 onGenerate) {
        this.question = question;
        this.autoSolveState = autoSolveState;
        this.onCancel = onCancel;
        this.workState = workState;
        this.editable = editable;
        this.onGenerate = onGenerate;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Function1 onAutoSolve = value -> {
            autoSolveState.setValue(value);
            return kotlin.Unit.INSTANCE;
        };
        Function0 generate = () -> onGenerate.invoke(question);
        Composables.solutionSection(question, editable, onAutoSolve, workState, Boolean.TRUE.equals(autoSolveState.getValue()), generate, onCancel,
                (Composer) composerArg, 0);
        return kotlin.Unit.INSTANCE;
    }
}
