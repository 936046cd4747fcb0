// Stand-in name for Haze's HazeInputScale.Auto (a lower input scale for large blur radii).
package unnamed;

public class ThemeModeAlt extends ThemeMode {
    public static final ThemeModeAlt INSTANCE = new ThemeModeAlt();

    private ThemeModeAlt() {
    }
}
