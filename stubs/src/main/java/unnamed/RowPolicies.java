// Compose's rowMeasurePolicy(arrangement, alignment) under this name: ignored, since nothing is laid out.
package unnamed;

public final class RowPolicies {
    private RowPolicies() {
    }

    /** Called under this name where create is meant. */
    public static RowPolicy rowPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return create(arrangement, alignment, composer, changed);
    }

    /** Called under this name where create is meant. */
    public static RowPolicy forArrangement(Object arrangement, Object alignment, Composer composer, int changed) {
        return create(arrangement, alignment, composer, changed);
    }

    /** Called under this name where create is meant. */
    public static RowPolicy rowMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return create(arrangement, alignment, composer, changed);
    }

    public static RowPolicy create(Object arrangement, Object alignment, Composer composer, int changed) {
        return RowPolicy.ROW;
    }
}
