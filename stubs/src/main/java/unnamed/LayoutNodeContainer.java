// Compose ui's LayoutNode, as TypefaceCompatBaseImpl walks it up to the root:
// LayoutNodes.CONSTRUCTOR is the node factory Compose's emitters pass to createNode (NodeFactory; the stand-in's composer makes its
// own nodes); an instance knows its parent and its coordinator chain.
package unnamed;

public class LayoutNodeContainer extends LayoutNode {

    public LayoutNodeContainer layoutNode = this;
    public LayoutNodeContainer container = this;
    public final Chain chain = new Chain(this);

    /** The parent layout node, as the walk to the root reads it. */
    public LayoutNodeContainer parent() {
        return (LayoutNodeContainer) parent;
    }

    /** The node's modifier chain: outer is its outermost coordinator. */
    public static final class Chain {
        public final Outer outer;

        Chain(LayoutNodeContainer node) {
            this.outer = new Outer(node);
        }
    }

    public static final class Outer {
        private final LayoutNodeContainer node;

        Outer(LayoutNodeContainer node) {
            this.node = node;
        }

        public CoordinatesNode toCoordinates() {
            return new CoordinatesNode(node);
        }
    }
}
