// Compose colour and border helpers: luminance, border (drawing only); the fields are
// material3's outlined text-field tokens.
package unnamed;

public final class OutlinedTextFieldTokens {
    /*
     * material3's OutlinedTextFieldTokens: the colour role of each part of an
     * outlined text field (text, cursor, outline, icons, label, placeholder, supporting text, prefix, suffix).
     */
    public static final ThemeToken FocusInputColor = ThemeToken.ON_SURFACE;
    public static final ThemeToken InputColor = ThemeToken.ON_SURFACE;
    public static final ThemeToken DisabledInputColor = ThemeToken.ON_SURFACE;
    public static final ThemeToken ErrorInputColor = ThemeToken.ON_SURFACE;
    public static final ThemeToken CaretColor = ThemeToken.PRIMARY;
    public static final ThemeToken ErrorFocusCaretColor = ThemeToken.ERROR;
    public static final ThemeToken FocusOutlineColor = ThemeToken.PRIMARY;
    public static final ThemeToken OutlineColor = ThemeToken.OUTLINE;
    public static final ThemeToken DisabledOutlineColor = ThemeToken.ON_SURFACE;
    public static final ThemeToken ErrorOutlineColor = ThemeToken.ERROR;
    public static final ThemeToken FocusLeadingIconColor = ThemeToken.ON_SURFACE_VARIANT;
    public static final ThemeToken LeadingIconColor = ThemeToken.ON_SURFACE_VARIANT;
    public static final ThemeToken DisabledLeadingIconColor = ThemeToken.ON_SURFACE;
    public static final ThemeToken ErrorLeadingIconColor = ThemeToken.ON_SURFACE_VARIANT;
    public static final ThemeToken FocusTrailingIconColor = ThemeToken.ON_SURFACE_VARIANT;
    public static final ThemeToken TrailingIconColor = ThemeToken.ON_SURFACE_VARIANT;
    public static final ThemeToken DisabledTrailingIconColor = ThemeToken.ON_SURFACE;
    public static final ThemeToken ErrorTrailingIconColor = ThemeToken.ERROR;
    public static final ThemeToken FocusLabelColor = ThemeToken.PRIMARY;
    public static final ThemeToken LabelColor = ThemeToken.ON_SURFACE_VARIANT;
    public static final ThemeToken DisabledLabelColor = ThemeToken.ON_SURFACE;
    public static final ThemeToken ErrorLabelColor = ThemeToken.ERROR;
    public static final ThemeToken InputPlaceholderColor = ThemeToken.ON_SURFACE_VARIANT;
    public static final ThemeToken FocusSupportingColor = ThemeToken.ON_SURFACE_VARIANT;
    public static final ThemeToken SupportingColor = ThemeToken.ON_SURFACE_VARIANT;
    public static final ThemeToken DisabledSupportingColor = ThemeToken.ON_SURFACE;
    public static final ThemeToken ErrorSupportingColor = ThemeToken.ERROR;
    public static final ThemeToken InputPrefixColor = ThemeToken.ON_SURFACE_VARIANT;
    public static final ThemeToken InputSuffixColor = ThemeToken.ON_SURFACE_VARIANT;

    private OutlinedTextFieldTokens() {
    }

    /** Color.luminance() of a packed sRGB colour (the colour's 8-bit channels in the high word). */
    public static float luminance(long color) {
        // Every colour is read as 8-bit sRGB channels from the high word, whatever space its low
        // bits name; Compose's luminance instead decodes the colour in its own space, whose
        // components outside sRGB are 16-bit floats.
        int argb = (int) (color >>> 32);
        double r = linear(((argb >> 16) & 0xFF) / 255.0);
        double g = linear(((argb >> 8) & 0xFF) / 255.0);
        double b = linear((argb & 0xFF) / 255.0);
        return (float) (0.2126 * r + 0.7152 * g + 0.0722 * b);
    }

    private static double linear(double channel) {
        return channel <= 0.04045 ? channel / 12.92 : Math.pow((channel + 0.055) / 1.055, 2.4);
    }

    public static Modifier border(Modifier modifier, float width, long color, Object shape) {
        // The border is dropped and the given modifier returned, where Compose would chain a
        // border modifier.
        return modifier;
    }

    /** Color.convert(Srgb): the stand-in keeps colours packed as given and only marks the space as sRGB (id 0). */
    public static long convertToSrgb(long color) {
        return color & ~0x3FL;
    }
}
