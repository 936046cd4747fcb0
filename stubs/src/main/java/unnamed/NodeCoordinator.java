// Compose ui's NodeCoordinator under this name: the stand-in measures nothing, so every bounds is empty.
package unnamed;

public class NodeCoordinator {
    /** The measured size as a packed IntSize; nothing is measured, so it stays 0 by 0. */
    public long measuredSize;

    public RectValue windowBounds() {
        return RectValue.ZERO;
    }

    public RectValue localBoundsOf(NodeCoordinator coordinator, boolean clip) {
        return RectValue.ZERO;
    }
}
