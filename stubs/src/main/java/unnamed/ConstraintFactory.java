// Compose's Constraints.offset(horizontal, vertical) on the stand-in's packed constraints: the bounds grow (or, negative, shrink) by the offsets; unbounded stays unbounded.
package unnamed;

public final class ConstraintFactory {
    private ConstraintFactory() {
    }

    public static long offset(int horizontal, int vertical, long constraints) {
        int width = ConstraintsHolder.maxWidth(constraints);
        int height = ConstraintsHolder.maxHeight(constraints);
        return ConstraintsHolder.bounded(
                width == Integer.MAX_VALUE ? width : Math.max(0, width + horizontal),
                height == Integer.MAX_VALUE ? height : Math.max(0, height + vertical));
    }
}
