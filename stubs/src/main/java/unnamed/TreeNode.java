// Compose ui's LayoutNode as UiApplier (NodeApplier) edits and reuses it, and ComposeUiNode's Constructor under
// this name; the stand-in's LayoutNode is the one node class and keeps the children.
package unnamed;

public abstract class TreeNode {

    /** The modifier node chain, the hosted view of an AndroidView, the subcompositions of a SubcomposeLayout. */
    public final NodeChain nodeChain = new NodeChain();
    public ViewFactoryHolder interopView;
    public LayoutNodeSubcompositionsState subcompositionState;
    public boolean deactivated;
    /** Set when the next reuse should not reset the chain's nodes. */
    public boolean skipReset;
    public int nodeId = NodeIds.counter.addAndGet(1);
    /** The owner (the compose view) while the node is attached. */
    public Owner owner;

    public final boolean isAttached() {
        return owner != null;
    }

    /** The merged semantics of the chain's semantics nodes: the stand-in's chain holds none. */
    public SemanticsConfiguration semanticsConfig() {
        return null;
    }

    /** Tells the owner the semantics changed: the stand-in's owner keeps no semantics tree. */
    public void onSemanticsChanged() {
    }

    /** Asks for measure, layout and draw again: nothing is laid out or drawn. */
    public static void invalidateNode(TreeNode node) {
    }

    public abstract void insertChild(int index, TreeNode child);

    public abstract void moveChildren(int from, int to, int count);

    public abstract void removeChildren(int index, int count);

    public abstract void clearChildren();
}
