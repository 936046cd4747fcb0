// Compose's columnMeasurePolicy(verticalArrangement, horizontalAlignment).
package unnamed;

public final class ColumnKt {
    private static final MeasurePolicy COLUMN = new MeasurePolicy();

    private ColumnKt() {
    }

    public static MeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        // Arrangement and alignment are ignored and every column shares one policy, while Compose
        // builds a policy from them.
        return COLUMN;
    }
}
