// Stand-in name for Compose's Color companion (colours as packed longs): the $stable marker,
// Color.Unspecified and Color.toString. The stand-in draws nothing, so colours are only values.
package unnamed;

public final class ColorValues {
    // The compiler's stability marker for Color; read and unused by the callers.
    public static final int STABLE = 0;
    public static final int MARKER = 0;
    // Color.Unspecified: all components zero in the "unspecified" colour space (id 16).
    public static final long UNSET = Color.Unspecified;

    private ColorValues() {
    }

    /** Color.toString: hands on to Color.describe. */
    public static String format(long color) {
        return Color.describe(color);
    }
}
