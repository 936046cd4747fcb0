// Compose's Placeable: a measured child's size (see MeasureScope: the stand-in never measures).
package unnamed;

public class Placeable {
    public int width;
    public int height;
}
