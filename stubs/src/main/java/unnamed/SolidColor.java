// Compose's SolidColor brush: accepted and not drawn.
package unnamed;

public final class SolidColor {
    public final long color;

    public SolidColor(long color) {
        this.color = color;
    }
}
