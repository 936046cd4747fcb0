// Compose's MeasureScope as measure policies call it. The stand-in never measures (layout is not
// computed), so nothing implements it; the policies that take one only compile against it.
package unnamed;

public interface MeasureScope {
    /** Dp to whole pixels (roundToPx). */
    int roundToPixels(float dp);

    /** layout(width, height, alignmentLines, placementBlock). */
    Object buildLayout(int width, int height, java.util.Map alignmentLines, Object placementBlock);
}
