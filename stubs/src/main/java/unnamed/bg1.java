// Compose's LayoutNode under its shrunk name: the node factory callers hand to createNode (I0), and the node chain a node walk reads (v0, u()).
package unnamed;

public final class bg1 {
    public static final f31 I0 = new f31((byte) 0);

    /** The node chain of a layout node (v0): the stand-in builds no chain, so its head is one empty node and it has no tail. */
    public final NodeChain v0 = new NodeChain();

    {
        v0.head = new ChainNode();
    }

    /** The density and layout direction a node's draw cache is built for (DrawingLayer). */
    public Density density;
    public LayoutDirection layoutDirection;

    /** The parent layout node; the stand-in's tree of LayoutNode does not use this class, so there is none. */
    public bg1 u() {
        return null;
    }
}
