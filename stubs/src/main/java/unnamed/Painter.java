// Compose's ImageVector/Painter as the stand-in keeps it: the icon's name, since nothing is drawn.
package unnamed;

public final class Painter {
    public final String name;

    public Painter(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
