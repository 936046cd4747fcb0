// Another name for LayoutCoordinates (Compose ui's).
package unnamed;

public interface Coordinates extends LayoutCoordinates {
}
