// Compose's MeasureScope as measure policies call it. The stand-in never measures (layout is not
// computed), so nothing implements it; the policies that take one only compile against it.
package unnamed;

public interface MeasureScope extends IntrinsicMeasureScope {
    /** layout(width, height, alignmentLines, placementBlock). */
    MeasureResult layout(int width, int height, java.util.Map alignmentLines, Object placementBlock);
}
