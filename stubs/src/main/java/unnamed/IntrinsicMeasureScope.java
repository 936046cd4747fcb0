// Compose's IntrinsicMeasureScope (a Density as layout code calls it). The stand-in never measures, so
// nothing implements it; the layout nodes that take one only compile against it.
package unnamed;

public interface IntrinsicMeasureScope {
    /** Dp to whole pixels. */
    int roundToPx(float dp);
}
