// Compose's ColorProducer under its shrunk name: the colour read through a property reference when drawn
// (the stand-in draws nothing, so it is only kept).
package unnamed;

public final class x73 {
    public final ai1 color;

    public x73(ai1 color) {
        this.color = color;
    }
}
