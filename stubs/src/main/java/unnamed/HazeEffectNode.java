// Stand-in name for Haze's effect node as ThemeResolver reads it (input scale, blur state, blur radius, noise factor, tints, its own style and the default style): the stand-in draws no blur, so these are only kept.
package unnamed;

import java.util.List;

public class HazeEffectNode {
    public HazeInputScale themeMode = HazeInputScale.INSTANCE;
    public HazeState hazeState;
    public float scale = Float.NaN;
    public float radius = -1f;
    public List spans = EmptyItems.INSTANCE;
    public HazeStyle style = HazeStyle.UNSET;
    public HazeStyle defaultStyle = HazeStyle.UNSET;
}
