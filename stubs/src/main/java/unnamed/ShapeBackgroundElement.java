// A drawing modifier element selected by kind (kind 23: a background from a colour producer
// in a shape): drawing only, kept and ignored.
package unnamed;

public final class ShapeBackgroundElement extends ModifierElement {
    public final Shape shape;
    public final ColorProducer color;
    public final byte kind;

    public ShapeBackgroundElement(Shape shape, ColorProducer color, byte kind) {
        this.shape = shape;
        this.color = color;
        this.kind = kind;
    }
}
