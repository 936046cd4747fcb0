// Compose's columnMeasurePolicy(arrangement, alignment) under this name: ignored, since nothing is laid out.
package unnamed;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    /** Called under this name where create is meant. */
    public static ColumnPolicy forArrangement(Object arrangement, Object alignment, Composer composer, int changed) {
        return create(arrangement, alignment, composer, changed);
    }

    public static ColumnPolicy create(Object arrangement, Object alignment, Composer composer, int changed) {
        return ColumnPolicy.COLUMN;
    }
}
