// Other name of Compose's SolidColor brush: accepted and not drawn.
package unnamed;

public class SolidFill extends SolidColor {
    public SolidFill(long color) {
        super(color);
    }
}
