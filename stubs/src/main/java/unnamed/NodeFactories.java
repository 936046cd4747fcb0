// Compose's node constructor under this name (see NodeFactory).
package unnamed;

public final class NodeFactories {
    public static final NodeFactory DEFAULT = NodeFactory.INSTANCE;

    private NodeFactories() {
    }
}
