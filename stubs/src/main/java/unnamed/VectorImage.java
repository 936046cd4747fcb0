// Compose's ImageVector under this name: a Painter (the icon's name), since nothing is drawn.
package unnamed;

public class VectorImage extends Painter {
    public VectorImage(String name) {
        super(name);
    }
}
