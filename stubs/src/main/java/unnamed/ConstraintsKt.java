// Compose's Constraints(minWidth, maxWidth, minHeight, maxHeight) and Constraints.offset(horizontal, vertical) on the
// stand-in's packed constraints: offset grows (or, negative, shrinks) the bounds; unbounded stays unbounded.
package unnamed;

public final class ConstraintsKt {
    private ConstraintsKt() {
    }

    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        // Checks nothing; Compose throws on a negative bound or a minimum above its maximum.
        return ((long) Math.min(minWidth, 0xFFFE)) | ((long) Math.min(maxWidth, 0xFFFF) << 16)
                | ((long) Math.min(minHeight, 0xFFFE) << 32) | ((long) Math.min(maxHeight, 0xFFFF) << 48);
    }

    public static long offset(int horizontal, int vertical, long constraints) {
        int width = ConstraintsHolder.maxWidth(constraints);
        int height = ConstraintsHolder.maxHeight(constraints);
        // Drops the minimums to 0; Compose offsets them too.
        return ConstraintsHolder.bounded(
                width == Integer.MAX_VALUE ? width : Math.max(0, width + horizontal),
                height == Integer.MAX_VALUE ? height : Math.max(0, height + vertical));
    }

    /** Constraints.constrainWidth(width): width kept within the bounds. */
    public static int constrainWidth(int width, long constraints) {
        int max = ConstraintsHolder.maxWidth(constraints);
        return Math.max(ConstraintsHolder.minWidth(constraints), ConstraintsHolder.hasBoundedWidth(constraints) ? Math.min(width, max) : width);
    }
}
