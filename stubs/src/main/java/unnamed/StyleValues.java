// Stand-in name for Haze's HazeStyle as ThemeResolver reads it: blur radius (scale), noise factor (radius) and tints (spans); NaN, a value outside 0..1 and an empty list count as unset.
package unnamed;

import java.util.List;

public class StyleValues {
    public static final StyleValues UNSET = new StyleValues(Float.NaN, -1f, EmptyItems.INSTANCE);

    public final float scale;
    public final float radius;
    public final List spans;

    public StyleValues(float scale, float radius, List spans) {
        this.scale = scale;
        this.radius = radius;
        this.spans = spans;
    }
}
