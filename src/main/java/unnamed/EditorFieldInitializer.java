// Lambda class of StateUtils.QuestionEditor: the initial state of one editor field, remembered
// per question id. The kind names the field the state is saved into (see the editor's Question.copy):
// 0 body, 1 latex (the answer), 2 grade, 3 kind, 4 knowledge points, 5 difficulty, 6 auto-solve,
// 7 figure names, 8 option figures (both JSON).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class EditorFieldInitializer implements Function0<Object> {
    /**
     * Selects the Question field that invoke wraps. Values 0 to 7 each pick one field, and every
     * other byte, 8 included, takes the default branch.
     */
    public final byte kind;
    public final Question question;

    public EditorFieldInitializer(Question question, byte kind) {
        this.kind = kind;
        this.question = question;
    }

    @Override
    public Object invoke() {
        // Each call builds a new MutableState from the field's value at call time. The kind is
        // final, so one instance always wraps the same field.
        switch (kind) {
            case 0:
                return MutableState.of(question.body);
            case 1:
                return MutableState.of(question.latex);
            case 2:
                return MutableState.of(question.grade);
            case 3:
                return MutableState.of(question.kind);
            case 4:
                return MutableState.of(question.knowledge);
            case 5:
                return MutableState.of(question.difficulty);
            case 6:
                return MutableState.of(question.autoSolve);
            case 7:
                return MutableState.of(question.figures);
            // Kind 8 and any byte not matched above both land here, so an unexpected kind yields
            // the option figures instead of failing.
            default:
                return MutableState.of(question.optionFigures);
        }
    }
}
