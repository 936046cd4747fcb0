// Compose colour and border helpers under their shrunk name: C luminance, k border (drawing only); the fields are
// material3's outlined text-field tokens.
package unnamed;

public final class OutlinedTextFieldTokens {
    /*
     * material3's OutlinedTextFieldTokens under the same shrunk name: the colour role of each part of an
     * outlined text field (text, cursor, outline, icons, label, placeholder, supporting text, prefix, suffix).
     */
    public static final ThemeToken v = ThemeToken.ON_SURFACE;
    public static final ThemeToken B = ThemeToken.ON_SURFACE;
    public static final ThemeToken i = ThemeToken.ON_SURFACE;
    public static final ThemeToken p = ThemeToken.ON_SURFACE;
    public static final ThemeToken h_2 = ThemeToken.PRIMARY;
    public static final ThemeToken o = ThemeToken.ERROR;
    public static final ThemeToken y = ThemeToken.PRIMARY;
    public static final ThemeToken H = ThemeToken.OUTLINE;
    public static final ThemeToken l = ThemeToken.ON_SURFACE;
    public static final ThemeToken s = ThemeToken.ERROR;
    public static final ThemeToken x = ThemeToken.ON_SURFACE_VARIANT;
    public static final ThemeToken G = ThemeToken.ON_SURFACE_VARIANT;
    public static final ThemeToken k = ThemeToken.ON_SURFACE;
    public static final ThemeToken r = ThemeToken.ON_SURFACE_VARIANT;
    public static final ThemeToken A = ThemeToken.ON_SURFACE_VARIANT;
    public static final ThemeToken J = ThemeToken.ON_SURFACE_VARIANT;
    public static final ThemeToken n = ThemeToken.ON_SURFACE;
    public static final ThemeToken u = ThemeToken.ERROR;
    public static final ThemeToken w = ThemeToken.PRIMARY;
    public static final ThemeToken F = ThemeToken.ON_SURFACE_VARIANT;
    public static final ThemeToken j = ThemeToken.ON_SURFACE;
    public static final ThemeToken q = ThemeToken.ERROR;
    public static final ThemeToken C = ThemeToken.ON_SURFACE_VARIANT;
    public static final ThemeToken z = ThemeToken.ON_SURFACE_VARIANT;
    public static final ThemeToken I = ThemeToken.ON_SURFACE_VARIANT;
    public static final ThemeToken m = ThemeToken.ON_SURFACE;
    public static final ThemeToken t = ThemeToken.ERROR;
    public static final ThemeToken D = ThemeToken.ON_SURFACE_VARIANT;
    public static final ThemeToken E = ThemeToken.ON_SURFACE_VARIANT;

    private OutlinedTextFieldTokens() {
    }

    /** Color.luminance() of a packed sRGB colour (the colour's 8-bit channels in the high word). */
    public static float C(long color) {
        int argb = (int) (color >>> 32);
        double r = linear(((argb >> 16) & 0xFF) / 255.0);
        double g = linear(((argb >> 8) & 0xFF) / 255.0);
        double b = linear((argb & 0xFF) / 255.0);
        return (float) (0.2126 * r + 0.7152 * g + 0.0722 * b);
    }

    private static double linear(double channel) {
        return channel <= 0.04045 ? channel / 12.92 : Math.pow((channel + 0.055) / 1.055, 2.4);
    }

    public static iu1 k(Modifier modifier, float width, long color, Object shape) {
        return (iu1) modifier;
    }

    /** Color.convert(Srgb): the stand-in keeps colours packed as given and only marks the space as sRGB (id 0). */
    public static long N(long color) {
        return color & ~0x3FL;
    }

    /** material3 AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, colours..., properties). */
    public static void a(Object onDismissRequest, Object confirmButton, Modifier modifier, Object dismissButton, Object icon, Object title, Object text,
            Object shape, long containerColor, long iconContentColor, long titleContentColor, long textContentColor, Object properties,
            Composer composer, int changed, int changed1) {
        Components.alertDialog(composer, onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text);
    }
}
