// Stand-in name for Compose's Color companion (colours as packed longs): the $stable marker,
// Color.Unspecified and Color.toString. The stand-in draws nothing, so colours are only values.
package unnamed;

public final class ColorValues {
    // The compiler's stability marker for Color; read and unused by the callers.
    public static final int STABLE = 0;
    public static final int MARKER = 0;
    // Color.Unspecified: all components zero in the "unspecified" colour space (id 16).
    public static final long UNSET = 16L;

    private ColorValues() {
    }

    /** Color.toString for an sRGB colour: the ARGB word sits in the upper 32 bits. */
    public static String format(long color) {
        int argb = (int) (color >>> 32);
        return "Color(" + ((argb >> 16) & 255) / 255f + ", " + ((argb >> 8) & 255) / 255f + ", "
                + (argb & 255) / 255f + ", " + ((argb >>> 24) & 255) / 255f + ", sRGB IEC61966-2.1)";
    }
}
