// Compose's Color constants under this name (ColorHolder's).
package unnamed;

public final class ColorConstants {
    public static final long BLACK = ColorHolder.BLACK;
}
