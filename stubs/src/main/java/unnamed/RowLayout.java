// Compose's rowMeasurePolicy(horizontalArrangement, verticalAlignment) under this name: layout only.
package unnamed;

public final class RowLayout {
    private RowLayout() {
    }

    public static RowMeasurePolicy measurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return RowMeasurePolicy.ROW;
    }
}
