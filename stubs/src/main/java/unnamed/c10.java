// Compose's Color value class under its shrunk name (a is the packed colour); colours are accepted and not drawn.
package unnamed;

public class c10 extends ColorHolder {
    public static final long c = 0xFFFFFFFFL << 32;
    public static final long f = 0L;
    /** Color.Unspecified. */
    public static final long g = 16L;
    public final long a;

    public c10(long value) {
        super(value);
        this.a = value;
    }

    /** Color.copy(alpha). */
    public static long b(float alpha, long color) {
        return withAlpha(alpha, color);
    }

    /** Color.convert(space): the stand-in keeps colours packed as given and only marks the target space's id. */
    public static long a(long color, ColorSpaceId space) {
        return (color & ~0x3FL) | space.c;
    }
}
