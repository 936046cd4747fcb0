// Other name of material3's ColorScheme; n and p are its background and surface colours under their
// shrunk names (light baseline values; colours are not drawn).
package unnamed;

public class ShellState extends ThemeColors {
    public long n = 0xFFFEF7FFL << 32;
    public long p = 0xFFFEF7FFL << 32;
}
