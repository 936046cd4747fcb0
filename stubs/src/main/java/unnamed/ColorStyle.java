// Compose's FontWeight under this name (see TitleStyle): accepted and not drawn.
package unnamed;

public class ColorStyle extends TitleStyle {
    public static final ColorStyle Heading = new ColorStyle(700);
    public static final ColorStyle Title = new ColorStyle(600);

    public ColorStyle(int weight) {
        super(weight);
    }
}
