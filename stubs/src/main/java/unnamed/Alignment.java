// Compose's Alignment and Arrangement values as the stand-in keeps them: a name only, since nothing is laid out.
package unnamed;

public class Alignment {
    public static final Alignment TOP_START = new Alignment("TopStart");
    public static final Alignment CENTER = new Alignment("Center");
    public static final Alignment CENTER_VERTICALLY = new Alignment("CenterVertically");
    public static final Alignment START = new Alignment("Start");
    public final String name;

    public Alignment(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
