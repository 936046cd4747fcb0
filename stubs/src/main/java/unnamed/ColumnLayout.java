// Compose's columnMeasurePolicy(verticalArrangement, horizontalAlignment) under this name: layout only.
package unnamed;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static ColumnMeasurePolicy measurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return ColumnMeasurePolicy.COLUMN;
    }
}
