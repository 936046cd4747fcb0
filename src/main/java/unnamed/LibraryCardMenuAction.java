/*
 * Binds a question to a one-argument action so a menu entry can run it without parameters: invoke
 * passes the stored question to the action, ignores its result and returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

/** A library card's menu action bound to its question (kind 2 add to a collection, 3 favourite): the action gets the question. */
public final class LibraryCardMenuAction implements Function0<Object> {
    public final Function1 action;
    public final Question question;
    public final byte kind;

    public LibraryCardMenuAction(Function1 action, Question question, byte kind) {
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
