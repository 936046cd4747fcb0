// Other name of material3's ColorScheme; n and p are its background and surface colours under their
// shrunk names (light baseline values; colours are not drawn).
package unnamed;

public class ShellState extends ThemeColors {
    public long n = 0xFFFEF7FFL << 32;
    public long p = 0xFFFEF7FFL << 32;
    /** The same scheme's colours under the names the appearance section reads: onSurfaceVariant, secondaryContainer, background, outline. */
    public long textColor = subtleText;
    public long secondary = 0xFFE8DEF8L << 32;
    public long background = n;
    public long border = outline;
    public long surface = p;
    public long surfaceContainer = 0xFFF3EDF7L << 32;
    public long mutedColor = muted;
}
