package unnamed;

/** Kind 1: a library card's click: the callback gets the card's question (the editor opens on it). */
public final class ItemClickAction implements Action0 {
    public final Action2 callback;
    public final Question question;
    public final byte kind;

    public ItemClickAction(Action2 callback, Question question, byte kind) {
        this.callback = callback;
        this.question = question;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        callback.invoke(question);
        return kotlin.Unit.INSTANCE;
    }
}
