// Compose's node factory (LayoutNode's constructor reference) as the callers pass it to createNode; the stand-in's composer makes the node itself.
package unnamed;

public class NodeFactory {
    public static final NodeFactory INSTANCE = new NodeFactory();
    public static final NodeFactory instance = INSTANCE;
    /** ComposeUiNode.Companion under the name SceneLambda reads. */
    public static final NodeFactory shared = INSTANCE;
}
