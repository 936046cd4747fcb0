/*
 * Cancels the unique WorkManager work named after the held question's id, e.g. id q7 gives
 * solution-q7. The name must match the enqueued one exactly, and cancelling work that has already
 * finished or was never queued does nothing.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * QuestionPane's editor action (kind 27): cancels the opened question's solution work
 * ("solution-<id>", as SupportFunctions queues it).
 */
public final class CancelSolutionAction implements Function0<Object> {
    public final SolverViewModel viewModel;
    public final Question question;
    public final byte kind;

    public CancelSolutionAction(SolverViewModel viewModel, Question question, byte kind) {
        this.viewModel = viewModel;
        this.question = question;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        androidx.work.WorkManager.getInstance(viewModel.getApplication()).cancelUniqueWork("solution-" + question.questionId);
        return kotlin.Unit.INSTANCE;
    }
}
