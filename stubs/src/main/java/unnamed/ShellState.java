// Other name of material3's ColorScheme.
package unnamed;

public class ShellState extends ThemeColors {
}
