// Compose's border modifier element (width, brush, shape) under its shrunk name: drawing only, kept and ignored.
package unnamed;

public final class BorderModifierNodeElement extends ModifierElement {
    public final float width;
    public final az2 brush;
    public final iv2 shape;

    public BorderModifierNodeElement(float width, az2 brush, iv2 shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }
}
