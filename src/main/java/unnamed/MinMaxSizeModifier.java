/*
 * Layout modifier that enforces minimum width and height on a single child. Intrinsic queries
 * return the child's intrinsic size raised to the minimum. measure raises an incoming minimum
 * constraint only where it is zero, clamped into 0..max, and gives the layout the child's measured
 * size.
 */
package unnamed;

public final class MinMaxSizeModifier extends ModifierNode implements LayoutModifierNode {
    /**
     * Minimums are converted with roundToPx; NaN means no minimum on that axis.
     */
    public float minHeight;
    public float minWidth;

    @Override
    public final int maxIntrinsicHeight(IntrinsicMeasureScope scope, Measurable measureContext, int width) {
        int height = measureContext.maxIntrinsicHeight(width);
        // Example: the child reports 30 and minHeight rounds to 48, so 48 is returned; with NaN
        // the child's 30 stands.
        int min = Float.isNaN(this.minHeight) ? 0 : scope.roundToPx(this.minHeight);
        return height < min ? min : height;
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicMeasureScope scope, Measurable measureContext, int height) {
        int width = measureContext.maxIntrinsicWidth(height);
        int min = Float.isNaN(this.minWidth) ? 0 : scope.roundToPx(this.minWidth);
        return width < min ? min : width;
    }

    @Override
    public final MeasureResult measure(MeasureScope measureScope, Measurable measureContext, long constraints) {
        int childMinWidth;
        int childMinHeight;
        // only raise a minimum the incoming constraints leave at zero
        if (Float.isNaN(this.minWidth) || ConstraintsHolder.minWidth(constraints) != 0) {
            childMinWidth = ConstraintsHolder.minWidth(constraints);
        } else {
            int px = measureScope.roundToPx(this.minWidth);
            int upper = ConstraintsHolder.maxWidth(constraints);
            // A negative minimum is floored to 0 and then capped at the max width so the child
            // constraints stay valid. For example, 120 px with a max width of 100 gives 100.
            if (px < 0) {
                px = 0;
            }
            childMinWidth = px > upper ? upper : px;
        }
        // Max constraints pass through unchanged; only the minimums are altered.
        int childMaxWidth = ConstraintsHolder.maxWidth(constraints);
        if (Float.isNaN(this.minHeight) || ConstraintsHolder.minHeight(constraints) != 0) {
            childMinHeight = ConstraintsHolder.minHeight(constraints);
        } else {
            int px = measureScope.roundToPx(this.minHeight);
            int upper = ConstraintsHolder.maxHeight(constraints);
            if (px < 0) {
                px = 0;
            }
            childMinHeight = px > upper ? upper : px;
        }
        final Placeable placeable = measureContext.measure(ConstraintsKt.create(childMinWidth, childMaxWidth, childMinHeight, ConstraintsHolder.maxHeight(constraints)));
        // The layout takes the child's measured size exactly.
        int width = placeable.width;
        int height = placeable.height;
        PlacementLambda placement = new PlacementLambda(placeable, (byte) 15);
        return measureScope.layout(width, height, EmptyEntries.INSTANCE, placement);
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicMeasureScope scope, Measurable measureContext, int width) {
        int height = measureContext.minIntrinsicHeight(width);
        int min = Float.isNaN(this.minHeight) ? 0 : scope.roundToPx(this.minHeight);
        return height < min ? min : height;
    }

    @Override
    public final int minIntrinsicWidth(IntrinsicMeasureScope scope, Measurable measureContext, int height) {
        int width = measureContext.minIntrinsicWidth(height);
        int min = Float.isNaN(this.minWidth) ? 0 : scope.roundToPx(this.minWidth);
        return width < min ? min : width;
    }
}
