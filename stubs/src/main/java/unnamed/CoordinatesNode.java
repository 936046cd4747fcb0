// Compose ui's NodeCoordinator (NodeCoordinator holds it) as its layout coordinates, reached from a layout node's
// outer coordinator (owner: the layout node it belongs to).
package unnamed;

public class CoordinatesNode extends NodeCoordinator {
    public final LayoutNodeContainer layoutNode;

    public CoordinatesNode(LayoutNodeContainer owner) {
        this.layoutNode = owner;
    }

}
