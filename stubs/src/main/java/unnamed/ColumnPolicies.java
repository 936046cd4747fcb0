// Compose's columnMeasurePolicy(arrangement, alignment) under this name: ignored, since nothing is laid out.
package unnamed;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static ColumnPolicy create(Object arrangement, Object alignment, Composer composer, int changed) {
        return ColumnPolicy.COLUMN;
    }
}
