// Compose's node factory (LayoutNode's constructor reference) as the callers pass it to createNode:
// DefaultStyleFactory holds it (its constructor-reference kind makes a LayoutNode); the stand-in's composer makes the
// node itself.
package unnamed;

public class NodeFactory extends InitialValueFactory {
    public static final NodeFactory INSTANCE = new NodeFactory();

    NodeFactory() {
        super((byte) 1);
    }
}
