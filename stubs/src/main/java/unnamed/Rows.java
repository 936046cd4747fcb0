// Compose's rowMeasurePolicy under this name: ignored, since nothing is laid out.
package unnamed;

public final class Rows {
    public static RowMeasurePolicy measurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return RowMeasurePolicy.ROW;
    }
}
