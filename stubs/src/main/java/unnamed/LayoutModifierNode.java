// Compose ui's LayoutModifierNode: a modifier node that measures its child. The stand-in never
// creates nodes nor measures, so nothing calls these.
package unnamed;

public interface LayoutModifierNode {
    MeasureResult measure(MeasureScope scope, MeasureContext measurable, long constraints);

    default int minIntrinsicWidth(IntrinsicScope scope, MeasureContext measurable, int height) {
        return measurable.minIntrinsicWidth(height);
    }

    default int maxIntrinsicWidth(IntrinsicScope scope, MeasureContext measurable, int height) {
        return measurable.maxIntrinsicWidth(height);
    }

    default int minIntrinsicHeight(IntrinsicScope scope, MeasureContext measurable, int width) {
        return measurable.minIntrinsicHeight(width);
    }

    default int maxIntrinsicHeight(IntrinsicScope scope, MeasureContext measurable, int width) {
        return measurable.maxIntrinsicHeight(width);
    }
}
