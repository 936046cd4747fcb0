// Compose's two-dimensional Alignment (TopStart, Center, BottomEnd) under its shrunk name: kept by name, as Alignment.
package unnamed;

public class hm extends Alignment {
    public static final hm TOP_START = new hm("TopStart");
    public static final hm CENTER = new hm("Center");
    public static final hm BOTTOM_END = new hm("BottomEnd");

    public hm(String name) {
        super(name);
    }
}
