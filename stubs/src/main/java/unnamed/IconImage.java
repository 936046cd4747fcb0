// Compose's ImageVector under this name (see Painter): kept by name, not drawn.
package unnamed;

public class IconImage extends Painter {
    public IconImage(String name) {
        super(name);
    }
}
