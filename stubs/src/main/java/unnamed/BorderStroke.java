// Compose's BorderStroke(width, brush) under its shrunk name: a the width (dp), b the brush.
package unnamed;

public final class BorderStroke {
    public final float width;
    public final SolidColor brush;

    public BorderStroke(float width, SolidColor brush) {
        this.width = width;
        this.brush = brush;
    }
}
