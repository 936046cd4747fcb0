// Compose ui's LayoutCoordinates: whether attached, and positions as packed Offsets.
package unnamed;

public interface LayoutCoordinates {
    long positionInWindow();

    boolean isAttached();

    /** localToRoot: a local position in the root's coordinates. */
    long localToRoot(long position);

    /** localToWindow: a local position in the window's coordinates. */
    long localToWindow(long relativeToLocal);
}
