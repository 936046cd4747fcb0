// Compose ui's NodeCoordinator under this name: the stand-in measures nothing, so every bounds is empty.
package unnamed;

public class NodeCoordinator {
    public RectValue windowBounds() {
        return RectValue.ZERO;
    }

    public RectValue localBoundsOf(NodeCoordinator coordinator, boolean clip) {
        return RectValue.ZERO;
    }
}
