// Compose's horizontal Alignment (Start, CenterHorizontally) under its shrunk name: kept by name, as Alignment.
package unnamed;

public class fm extends Alignment {
    public static final fm START = new fm("Start");
    public static final fm CENTER_HORIZONTALLY = new fm("CenterHorizontally");

    public fm(String name) {
        super(name);
    }
}
