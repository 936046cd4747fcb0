/*
 * Wraps a one-argument callback and a question into a no-argument action: invoke passes the stored
 * question to the callback, discards whatever it returns and yields Unit, so a click listener
 * needs no parameters.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

/** Kind 1: a library card's click: the callback gets the card's question (the editor opens on it). */
public final class ItemClickAction implements Function0<Object> {
    public final Function1 callback;
    public final Question question;
    public final byte kind;

    public ItemClickAction(Function1 callback, Question question, byte kind) {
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
