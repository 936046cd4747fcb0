// Compose's BorderStroke(width, brush): width the width (dp), brush the brush.
package unnamed;

public final class BorderStroke {
    public final float width;
    public final SolidColor brush;

    public BorderStroke(float width, SolidColor brush) {
        this.width = width;
        this.brush = brush;
    }
}
