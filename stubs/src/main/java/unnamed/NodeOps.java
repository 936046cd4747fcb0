// Compose's LayoutNode factory and key-hash setter under this name (see NodeFactory and LayoutKeys).
package unnamed;

public final class NodeOps {
    public static final NodeFactory CREATE = NodeFactory.INSTANCE;
    public static final NodeSetter SET_KEY_HASH = LayoutKeys.setKeyHash;

    private NodeOps() {
    }
}
