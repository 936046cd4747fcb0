// ComposeUiNode.Constructor under this name: the factory createNode is given (the stand-in's composer makes
// the node); factory is the same constructor reference as the merged lambda (bg1.I0) names it.
package unnamed;

public final class LayoutNodes {
    public static final NodeConstructor create = NodeConstructor.INSTANCE;
    public static final NodeConstructor CONSTRUCTOR = NodeConstructor.INSTANCE;
    public static final InitialValueFactory factory = bg1.I0;

    private LayoutNodes() {
    }
}
