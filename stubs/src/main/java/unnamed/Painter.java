// Compose's Painter as the stand-in keeps it: the icon's name, since nothing is drawn (VectorImage, the
// ImageVector, is its other name).
package unnamed;

public class Painter {
    public final String name;

    public Painter(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
