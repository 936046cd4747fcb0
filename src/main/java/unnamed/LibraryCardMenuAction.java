package unnamed;

/** A library card's menu action bound to its question (kind 2 add to a collection, 3 favourite): the action gets the question. */
public final class LibraryCardMenuAction implements jy0 {
    public final Action2 action;
    public final Question question;
    public final byte kind;

    public LibraryCardMenuAction(Action2 action, Question question, byte kind) {
        this.action = action;
        this.question = question;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        action.invoke(question);
        return kotlin.Unit.INSTANCE;
    }
}
