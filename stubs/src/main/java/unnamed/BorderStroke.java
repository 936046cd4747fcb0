// Compose's BorderStroke(width, brush) under its shrunk name: a the width (dp), b the brush.
package unnamed;

public final class BorderStroke {
    public final float a;
    public final az2 b;

    public BorderStroke(float width, az2 brush) {
        this.a = width;
        this.b = brush;
    }
}
