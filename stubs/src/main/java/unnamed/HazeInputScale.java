// Stand-in for Haze's HazeInputScale.None (blur at full input scale); ThemeModeAlt is Auto.
package unnamed;

public class HazeInputScale {
    public static final HazeInputScale None = new HazeInputScale();

    protected HazeInputScale() {
    }
}
