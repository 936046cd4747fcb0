// Other name of Compose's SolidColor brush.
package unnamed;

public final class ColorBrush extends SolidColor {
    public ColorBrush(long color) {
        super(color);
    }
}
