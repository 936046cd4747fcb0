// Stand-in for Haze's HazeStyle as ThemeResolver reads it: blur radius (scale), noise factor (radius) and tints (spans); NaN, a value outside 0..1 and an empty list count as unset.
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public class HazeStyle {
    public static final HazeStyle Unspecified = new HazeStyle(Float.NaN, -1f, CollectionsKt.emptyList());

    public final float blurRadius;
    public final float noiseFactor;
    public final List tints;

    public HazeStyle(float scale, float radius, List spans) {
        this.blurRadius = scale;
        this.noiseFactor = radius;
        this.tints = spans;
    }
}
