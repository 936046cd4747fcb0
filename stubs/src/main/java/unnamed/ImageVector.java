// Compose's ImageVector: a Painter (the icon's name), since nothing is drawn.
package unnamed;

public class ImageVector extends Painter {
    public ImageVector(String name) {
        super(name);
    }
}
