// Compose ui's LayoutCoordinates under this name: whether attached, and positions as packed Offsets.
package unnamed;

public interface LayoutCoordinates {
    long positionInWindow();

    boolean isAttached();

    /** localToRoot: a local position in the root's coordinates. */
    long toRootPosition(long position);
}
