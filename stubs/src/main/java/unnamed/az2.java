// Compose's Brush as a BorderStroke holds it, under its shrunk name: a SolidColor (accepted and not drawn).
package unnamed;

public class az2 extends SolidColor {
    public az2(long color) {
        super(color);
    }
}
