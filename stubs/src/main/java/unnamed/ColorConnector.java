// Compose's colour-space Connector: the stand-in draws nothing, so a colour keeps its components and
// only moves into the destination space's packing.
package unnamed;

public class ColorConnector {
    public final ColorSpace source;
    public final ColorSpace destination;

    public ColorConnector(ColorSpace source, ColorSpace destination) {
        this.source = source;
        this.destination = destination;
    }

    public long transform(long color) {
        return ColorFactory.fromComponents(Color.red(color), Color.green(color), Color.blue(color), Color.alpha(color), destination);
    }
}
