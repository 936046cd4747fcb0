// Lambda class of the question lists, by kind, over a question and a state: 0 (the
// desktop selection) and 2 (the collection's question picker) add the question's id to the state's
// list of selected ids, or remove it when it is there; 1 (the library card's delete action) marks the
// question as the one waiting for the delete confirmation (the state holds its id).
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;

public final class QuestionIdStateAction implements Function0<Object> {
    public final Question question;
    public final ComposeMutableState state;
    public final byte kind;

    public QuestionIdStateAction(Question question, ComposeMutableState state, byte kind) {
        this.question = question;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Kind 1 stores only the id, replacing any id already waiting for confirmation. Every
        // other kind takes the toggle path below.
        if (kind == 1) {
            state.setValue(question.questionId);
            return kotlin.Unit.INSTANCE;
        }
        // The current list is copied, so the list the state already holds is left as it was and
        // the state receives a different list.
        ArrayList selected = new ArrayList((List) state.getValue());
        // remove is true only when the id was present, and then it drops its first occurrence.
        // Example: ["a","b"] toggled with "a" gives ["b"]; toggled again gives ["b","a"].
        if (!selected.remove(question.questionId)) {
            selected.add(question.questionId);
        }
        state.setValue(selected);
        return kotlin.Unit.INSTANCE;
    }
}
