// Compose's LayoutNode under its shrunk name (LayoutNode holds it), with what a node walk and the callers of createNode
// read under shrunk names: the node factory (I0), the node chain (v0) and the parent (u()).
package unnamed;

public final class bg1 extends LayoutNode {
    /** The LayoutNode constructor reference (DefaultStyleFactory's constructor kind). */
    public static final f31 I0 = new f31((byte) 1);

    /** The node chain under its shrunk name: the stand-in builds no chain, so its head is one empty node and it has no tail. */
    public final NodeChain v0 = nodeChain;

    {
        v0.head = new ChainNode();
    }

    /** The parent layout node, as the node walk reads it. */
    public bg1 u() {
        return (bg1) parent;
    }
}
