// Shrunk lambda class of StateUtils.QuestionEditor: leaving the editor (back button and back press).
// An edited question with a body is saved first; then the editor closes.
package unnamed;

public final class EditorBackHandler implements jy0 {
    public final Question edited;
    public final Question original;
    public final ly0 onSave;
    public final jy0 onBack;
    public final ComposeMutableState contentState;
    public final ComposeMutableState answerState;

    public EditorBackHandler(Question edited, Question original, ly0 onSave, jy0 onBack, ComposeMutableState contentState, ComposeMutableState answerState) {
        this.edited = edited;
        this.original = original;
        this.onSave = onSave;
        this.onBack = onBack;
        this.contentState = contentState;
        this.answerState = answerState;
    }

    @Override
    public Object invoke() {
        if (!edited.equals(original) && !StringUtils.isBlank((String) contentState.getValue())) {
            onSave.invoke(edited);
        }
        onBack.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
