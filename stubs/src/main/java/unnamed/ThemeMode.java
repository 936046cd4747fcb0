// Stand-in name for Haze's HazeInputScale.None (blur at full input scale); ThemeModeAlt is Auto.
package unnamed;

public class ThemeMode {
    public static final ThemeMode INSTANCE = new ThemeMode();

    protected ThemeMode() {
    }
}
