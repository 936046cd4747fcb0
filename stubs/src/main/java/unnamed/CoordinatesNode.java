// Compose ui's LayoutCoordinates as a NodeCoordinator reaches them (owner: the layout node it belongs to).
package unnamed;

public class CoordinatesNode {
    public final LayoutNodeContainer owner;

    public CoordinatesNode(LayoutNodeContainer owner) {
        this.owner = owner;
    }

}
