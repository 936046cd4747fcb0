// Stand-in for Compose runtime's RememberEventDispatcher as a lambda feeds it: records remembered items, binds nodes.
package unnamed;

public class RememberEventDispatcher {
    public MutableObjectSet cache;
    public final Listener listener;
    public final java.util.List<ComposeNodeLifecycleCallback> bound = new java.util.ArrayList<>();

    public RememberEventDispatcher(Listener listener) {
        this.listener = listener;
    }

    public void bind(ComposeNodeLifecycleCallback node) {
        bound.add(node);
    }

    /** A node whose slot is removed is forgotten: no longer bound. */
    public void forget(ComposeNodeLifecycleCallback node) {
        bound.remove(node);
    }

    /** Told of each recorded item. */
    public interface Listener {
        void onItem(RememberObserverHolder item);
    }
}
