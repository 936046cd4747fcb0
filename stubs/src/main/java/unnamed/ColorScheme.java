// material3 ColorScheme as the stand-in keeps it: the colours the callers read, with material3's light baseline as default.
package unnamed;

public class ColorScheme {
    public long primary = 0xFF6750A4L << 32;
    public long onSurfaceVariant = 0xFF49454FL << 32;
    /** The content colour (onSurface). */
    public long onSurface = 0xFF1D1B20L << 32;
    public long secondary = 0xFF625B71L << 32;
    /** Dividers and outlines (outlineVariant). */
    public long outlineVariant = 0xFFCAC4D0L << 32;
    public long error = 0xFFB3261EL << 32;
    public long outline = 0xFF79747EL << 32;
    public long onPrimary = 0xFFFFFFFFL << 32;
    public long secondaryContainer = 0xFFE8DEF8L << 32;
    public long background = 0xFFFEF7FFL << 32;
    public long surface = 0xFFFEF7FFL << 32;
    public long surfaceContainer = 0xFFF3EDF7L << 32;
    /** The cached default text-field colours: the outlined and the filled (built on first use). */
    public TextFieldColors defaultOutlinedTextFieldColorsCached;
    public TextFieldColors defaultTextFieldColorsCached;

    public ColorScheme() {
    }

    /**
     * Roles not passed, such as error and outline, keep the light baseline, while material3's
     * constructor takes every role.
     */
    public ColorScheme(long primary, long onPrimary, long background, long surface, long onSurface, long onSurfaceVariant) {
        this.primary = primary;
        this.onPrimary = onPrimary;
        this.background = background;
        this.surface = surface;
        this.onSurface = onSurface;
        this.onSurfaceVariant = onSurfaceVariant;
    }
}
