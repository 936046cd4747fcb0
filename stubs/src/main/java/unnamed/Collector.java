// Stand-in for the lambda that collects the waiters of changed objects into a holder.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref.ObjectRef;

public class Collector implements Function1<Object, Object> {
    public final java.util.Set changed;
    public final Cache cache;
    public final ObjectRef pending;
    public final byte kind;

    public Collector(java.util.Set changed, Cache cache, ObjectRef pending, byte kind) {
        this.changed = changed;
        this.cache = cache;
        this.pending = pending;
        this.kind = kind;
    }

    /** A changed observed object that is a waiter is collected into pending. */
    public void accept(Object observed) {
        if (changed.contains(observed) && observed instanceof Waiter) {
            java.util.List waiters = (java.util.List) pending.element;
            if (waiters == null) {
                waiters = new java.util.ArrayList();
                pending.element = waiters;
            }
            waiters.add(observed);
        }
    }

    @Override
    public Object invoke(Object observed) {
        accept(observed);
        return kotlin.Unit.INSTANCE;
    }
}
