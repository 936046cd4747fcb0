// Haze's tint and backdrop modifier: blur and tints are not drawn, so the tint is kept
// and the modifier passes through.
package unnamed;

public final class HazeUtils {
    private HazeUtils() {
    }

    public static long resolveTint(long tint, float blurRadius, Composer composer) {
        return tint;
    }

    public static Modifier applyBackdrop(Modifier modifier, Backdrop backdrop, long tint, Shape shape, float elevationPx) {
        return modifier;
    }
}
