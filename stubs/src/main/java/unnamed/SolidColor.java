// Compose's SolidColor brush (ColorBrush is its other name): accepted and not drawn.
package unnamed;

public class SolidColor {
    public final long color;

    public SolidColor(long color) {
        this.color = color;
    }
}
