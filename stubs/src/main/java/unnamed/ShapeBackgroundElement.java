// A drawing modifier element of the shrinker's merged classes (kind 23: a background from a colour producer
// in a shape): drawing only, kept and ignored.
package unnamed;

public final class ShapeBackgroundElement extends ModifierElement {
    public final iv2 shape;
    public final ColorProducer color;
    public final byte kind;

    public ShapeBackgroundElement(iv2 shape, ColorProducer color, byte kind) {
        this.shape = shape;
        this.color = color;
        this.kind = kind;
    }
}
