// Stand-in for Haze's effect node as ThemeResolver reads it (input scale, blur state, blur radius, noise factor, tints, its own style and the default style): the stand-in draws no blur, so these are only kept.
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public class HazeEffectNode {
    public HazeInputScale inputScale = HazeInputScale.None;
    public HazeState hazeState;
    public float blurRadius = Float.NaN;
    public float noiseFactor = -1f;
    public List tints = CollectionsKt.emptyList();
    public HazeStyle style = HazeStyle.Unspecified;
    public HazeStyle defaultStyle = HazeStyle.Unspecified;
}
