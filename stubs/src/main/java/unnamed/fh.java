// Compose colour and border helpers under their shrunk name: C luminance, k border (drawing only).
package unnamed;

public final class fh {
    private fh() {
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
