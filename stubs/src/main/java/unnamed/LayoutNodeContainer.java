// Compose ui's LayoutNode under this name: CONSTRUCTOR is the node factory Compose's emitters pass to
// createNode (the stand-in's composer makes its own nodes); an instance knows its parent and its
// coordinator chain, which TypefaceCompatBaseImpl walks up to the root.
package unnamed;

public class LayoutNodeContainer {
    public static final kotlin.jvm.functions.Function0<Object> CONSTRUCTOR = LayoutNodeContainer::new;

    public LayoutNodeContainer layoutNode = this;
    public LayoutNodeContainer container = this;
    public LayoutNodeContainer parentNode;
    public final Chain chain = new Chain(this);

    public LayoutNodeContainer parent() {
        return parentNode;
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
