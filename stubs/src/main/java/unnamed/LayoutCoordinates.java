// Compose ui's LayoutCoordinates under this name: whether attached, and positions as packed Offsets. Coordinates, jf1
// and lz1 are its other names.
package unnamed;

public interface LayoutCoordinates {
    long positionInWindow();

    boolean isAttached();

    /** localToRoot: a local position in the root's coordinates. */
    long toRootPosition(long position);

    /** localToWindow: a local position in the window's coordinates. */
    long localToWindow(long relativeToLocal);
}
