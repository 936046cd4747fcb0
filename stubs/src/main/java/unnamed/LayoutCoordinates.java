// Compose ui's LayoutCoordinates under this name: the position in the window, as a packed Offset.
package unnamed;

public interface LayoutCoordinates {
    long positionInWindow();
}
