// Stand-in name for Compose runtime's RememberEventDispatcher as a lambda feeds it: records remembered items, binds nodes.
package unnamed;

public class ItemSink {
    public MutableObjectSet cache;
    public final Listener listener;
    public final java.util.List<Node> bound = new java.util.ArrayList<>();

    public ItemSink(Listener listener) {
        this.listener = listener;
    }

    public void bind(Node node) {
        bound.add(node);
    }

    /** A node whose slot is removed is forgotten: no longer bound. */
    public void forget(Node node) {
        bound.remove(node);
    }

    /** Told of each recorded item. */
    public interface Listener {
        void onItem(ItemLike item);
    }
}
