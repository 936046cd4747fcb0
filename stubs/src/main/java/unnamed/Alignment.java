// Compose's Alignment and Arrangement values as the stand-in keeps them: a name only, since nothing is laid out.
package unnamed;

public class Alignment {
    public static final Alignment TOP_START = new Alignment("TopStart", -1f);
    public static final Alignment CENTER = new Alignment("Center");
    public static final Alignment CENTER_VERTICALLY = new Alignment("CenterVertically");
    public static final Alignment START = new Alignment("Start", -1f);
    /**
     * Built with bias 0, so align centres content, unlike Compose's BottomEnd, whose bias 1 puts
     * it at the end.
     */
    public static final Alignment BOTTOM_END = new Alignment("BottomEnd");
    public static final Alignment CENTER_HORIZONTALLY = new Alignment("CenterHorizontally");
    public final String name;
    /** A BiasAlignment's bias on its axis: -1 start or top, 0 centre, 1 end or bottom. */
    public final float bias;

    public Alignment(String name) {
        this(name, 0f);
    }

    public Alignment(String name, float bias) {
        this.name = name;
        this.bias = bias;
    }

    /** BiasAlignment's align(size, space): where content of this size sits in that space. */
    public int align(int size, int space) {
        return Math.round((space - size) / 2f * (1 + bias));
    }

    @Override
    public String toString() {
        return name;
    }
}
