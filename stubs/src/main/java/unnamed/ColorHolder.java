// Compose's Color value class (a packed colour) under this name: Color holds the implementation; colours are not drawn.
package unnamed;

public class ColorHolder {
    public static final long BLACK = 0xFF000000L << 32;
    public final long value;

    public ColorHolder(long value) {
        this.value = value;
    }

    /** Color.copy(alpha): hands on to Color.withAlpha. */
    public static long withAlpha(float alpha, long color) {
        return Color.withAlpha(alpha, color);
    }
}
