// Other name of material3's ColorScheme; the one class every name is, so each caller's cast holds.
package unnamed;

public class ThemeColors extends ColorScheme {
}
