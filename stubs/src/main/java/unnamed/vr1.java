// A drawing modifier element of the shrinker's merged classes (kind 23: a background from a colour producer
// in a shape): drawing only, kept and ignored.
package unnamed;

public final class vr1 extends ModifierElement {
    public final iv2 shape;
    public final x73 color;
    public final byte kind;

    public vr1(iv2 shape, x73 color, byte kind) {
        this.shape = shape;
        this.color = color;
        this.kind = kind;
    }
}
