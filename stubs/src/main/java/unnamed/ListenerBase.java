// Stand-in for the callback base a bundled library's merged listener (ByteTaggedListener) overrides; nothing calls it here.
package unnamed;

public abstract class ListenerBase {
    public abstract void onLevel(int level);

    public abstract void onTagged(int code, TaggedEvent event);

    public abstract void onQueried(int code, QueriedEvent event);
}
