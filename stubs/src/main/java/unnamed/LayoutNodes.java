// Holder of Compose's LayoutNode constructor reference under this name (see bg1); ComposeUiNode.Constructor
// under the names other callers read (the stand-in's composer makes the node).
package unnamed;

public final class LayoutNodes {
    public static final DefaultStyleFactory factory = bg1.I0;
    public static final NodeConstructor create = NodeConstructor.INSTANCE;
    public static final NodeConstructor CONSTRUCTOR = NodeConstructor.INSTANCE;

    private LayoutNodes() {
    }
}
