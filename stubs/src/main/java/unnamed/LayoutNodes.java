// ComposeUiNode.Constructor under this name: the factory createNode is given (the stand-in's composer makes the node).
package unnamed;

public final class LayoutNodes {
    public static final NodeConstructor create = NodeConstructor.INSTANCE;
    public static final NodeConstructor CONSTRUCTOR = NodeConstructor.INSTANCE;

    private LayoutNodes() {
    }
}
