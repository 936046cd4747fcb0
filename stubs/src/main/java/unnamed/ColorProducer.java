// Compose's ColorProducer: the colour read through a property reference when drawn
// (the stand-in draws nothing, so it is only kept).
package unnamed;

public final class ColorProducer {
    public final MergedStateValueReference color;

    public ColorProducer(MergedStateValueReference color) {
        this.color = color;
    }
}
