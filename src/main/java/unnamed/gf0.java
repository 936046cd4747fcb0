package unnamed;

/** Kind 1: a library card's delete: the question becomes the list's pending delete (the list asks to confirm). */
public final class gf0 implements jy0 {
    public final Question question;
    public final hx1 pendingDelete;
    public final byte kind;

    public gf0(Question question, hx1 pendingDelete, byte kind) {
        this.question = question;
        this.pendingDelete = pendingDelete;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        pendingDelete.setValue(question);
        return kotlin.Unit.INSTANCE;
    }
}
