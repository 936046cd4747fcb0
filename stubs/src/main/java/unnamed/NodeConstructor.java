// Compose's LayoutNode constructor (what insertNode creates) under this name: NodeFactory's other name.
package unnamed;

public final class NodeConstructor extends NodeFactory {
    public static final NodeConstructor INSTANCE = new NodeConstructor();

    private NodeConstructor() {
    }
}
