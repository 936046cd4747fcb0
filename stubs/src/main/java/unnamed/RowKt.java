// Compose's rowMeasurePolicy(horizontalArrangement, verticalAlignment).
package unnamed;

public final class RowKt {
    private static final MeasurePolicy ROW = new MeasurePolicy();

    private RowKt() {
    }

    public static MeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        // Ignores arrangement and alignment, unlike Compose.
        return ROW;
    }
}
