// Other name of Compose's ImageVector (VectorImage): a Painter naming the icon, since nothing is drawn.
package unnamed;

public class VectorIcon extends ImageVector {
    public VectorIcon(String name) {
        super(name);
    }
}
