// Compose's Color.copy(alpha) under this name: hands on to ColorHolder.withAlpha (colours are not drawn).
package unnamed;

public final class ColorMath {
    private ColorMath() {
    }

    public static long withAlpha(float alpha, long color) {
        return ColorHolder.withAlpha(alpha, color);
    }
}
