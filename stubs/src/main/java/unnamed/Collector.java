// Stand-in name for the shrinker-merged lambda that collects the waiters of changed objects into a holder.
package unnamed;

public class Collector implements Action2 {
    public final java.util.Set changed;
    public final Cache cache;
    public final Holder pending;
    public final byte kind;

    public Collector(java.util.Set changed, Cache cache, Holder pending, byte kind) {
        this.changed = changed;
        this.cache = cache;
        this.pending = pending;
        this.kind = kind;
    }

    /** A changed observed object that is a waiter is collected into pending. */
    public void accept(Object observed) {
        if (changed.contains(observed) && observed instanceof Waiter) {
            java.util.List waiters = (java.util.List) pending.value;
            if (waiters == null) {
                waiters = new java.util.ArrayList();
                pending.value = waiters;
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
