// Compose's LayoutNode constructor (what insertNode creates): the stand-in's composer makes its own LayoutNode.
package unnamed;

public final class NodeConstructor {
    public static final NodeConstructor INSTANCE = new NodeConstructor();

    private NodeConstructor() {
    }
}
