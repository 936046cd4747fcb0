// Compose's node constructor under this name (see NodeFactory).
package unnamed;

public final class NodeFactories {
    public static final NodeFactory DEFAULT = NodeFactory.INSTANCE;
    public static final NodeFactory LAYOUT_NODE = NodeFactory.INSTANCE;
    public static final NodeFactory CONSTRUCTOR = NodeFactory.INSTANCE;

    private NodeFactories() {
    }
}
