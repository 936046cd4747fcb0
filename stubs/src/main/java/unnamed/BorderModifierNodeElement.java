// Compose's border modifier element (width, brush, shape): drawing only, kept and ignored.
package unnamed;

public final class BorderModifierNodeElement extends ModifierElement {
    public final float width;
    public final SolidColor brush;
    public final Shape shape;

    public BorderModifierNodeElement(float width, SolidColor brush, Shape shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }
}
