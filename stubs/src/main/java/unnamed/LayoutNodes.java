// ComposeUiNode.Constructor: the factory createNode is given (the stand-in's composer makes
// the node); factory is the same constructor reference.
package unnamed;

public final class LayoutNodes {
    public static final NodeFactory CONSTRUCTOR = NodeFactory.INSTANCE;
    public static final InitialValueFactory factory = NodeFactory.INSTANCE;

    private LayoutNodes() {
    }
}
