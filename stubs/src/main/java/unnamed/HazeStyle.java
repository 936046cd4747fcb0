// Stand-in name for Haze's HazeStyle as ThemeResolver reads it: blur radius (scale), noise factor (radius) and tints (spans); NaN, a value outside 0..1 and an empty list count as unset.
package unnamed;

import java.util.List;

public class HazeStyle {
    public static final HazeStyle UNSET = new HazeStyle(Float.NaN, -1f, EmptyItems.INSTANCE);

    public final float scale;
    public final float radius;
    public final List spans;

    public HazeStyle(float scale, float radius, List spans) {
        this.scale = scale;
        this.radius = radius;
        this.spans = spans;
    }
}
