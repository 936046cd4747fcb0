// material3 ColorScheme as the stand-in keeps it: the colours the callers read, with material3's light baseline as default.
package unnamed;

public class ColorScheme {
    public long primary = 0xFF6750A4L << 32;
    public long muted = 0xFF49454FL << 32;
    /** The content colour (onSurface). */
    public long value = 0xFF1D1B20L << 32;
    /** Secondary text (onSurfaceVariant). */
    public long subtleText = 0xFF49454FL << 32;
    public long secondaryColor = 0xFF625B71L << 32;
    public long errorColor = 0xFFB3261EL << 32;
    /** Dividers and outlines (outlineVariant). */
    public long dividerColor = 0xFFCAC4D0L << 32;
    /** The same colours under the names other callers read. */
    public long secondaryText = subtleText;
    public long error = errorColor;
    public long outline = 0xFF79747EL << 32;
    public long accent = primary;
    public long iconTint = subtleText;
}
