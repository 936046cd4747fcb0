// Lambda class of StateUtils.QuestionEditor: leaving the editor (back button and back press).
// An edited question with a body is saved first; then the editor closes.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

/**
 * Holds both the edited copy and the question it started from, so leaving can tell whether
 * anything changed.
 */
public final class EditorBackHandler implements Function0<Object> {
    public final Question edited;
    public final Question original;
    public final Function1 onSave;
    public final Function0 onBack;
    public final ComposeMutableState contentState;
    public final ComposeMutableState answerState;

    public EditorBackHandler(Question edited, Question original, Function1 onSave, Function0 onBack, ComposeMutableState contentState, ComposeMutableState answerState) {
        this.edited = edited;
        this.original = original;
        this.onSave = onSave;
        this.onBack = onBack;
        this.contentState = contentState;
        this.answerState = answerState;
    }

    @Override
    public Object invoke() {
        // Saves only when the edited copy differs from the original by equals and the body text in
        // contentState is not blank, so an unchanged question or a blank body is never stored.
        if (!edited.equals(original) && !StringUtils.isBlank((String) contentState.getValue())) {
            onSave.invoke(edited);
        }
        // Runs on every path and after any save, so the editor closes whether or not the question
        // was stored.
        onBack.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
