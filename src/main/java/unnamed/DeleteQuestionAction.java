// The question editor's confirmed delete (kind 15, from QuestionPane): the question is deleted
// (SolverViewModel.deleteQuestion) and the editor closes (its route state is cleared).
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Asks SolverViewModel.deleteQuestion to remove the question by its id, then sets the editor's
 * route state to null. The delete call always comes first, and the same steps run whatever kind
 * the action holds.
 */
public final class DeleteQuestionAction implements Function0<Object> {
    public final SolverViewModel viewModel;
    public final Question question;
    public final ComposeMutableState editorState;
    public final byte kind;

    public DeleteQuestionAction(SolverViewModel viewModel, Question question, ComposeMutableState editorState, byte kind) {
        this.viewModel = viewModel;
        this.question = question;
        this.editorState = editorState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        viewModel.deleteQuestion(question.questionId);
        editorState.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
