// Compose's vertical Alignment (CenterVertically) under its shrunk name: kept by name, as Alignment.
package unnamed;

public class gm extends Alignment {
    public static final gm CENTER_VERTICALLY = new gm("CenterVertically");

    public gm(String name) {
        super(name);
    }
}
