// Compose's Color value class (a packed colour) under this name; colours are accepted and not drawn.
package unnamed;

public class ColorHolder {
    public static final long BLACK = 0xFF000000L << 32;
    public final long value;

    public ColorHolder(long value) {
        this.value = value;
    }

    /** Color.copy(alpha): colours are not drawn, so the colour is kept as it is. */
    public static long withAlpha(float alpha, long color) {
        return color;
    }
}
