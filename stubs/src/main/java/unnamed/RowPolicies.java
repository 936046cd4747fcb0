// Compose's rowMeasurePolicy(arrangement, alignment) under this name: ignored, since nothing is laid out.
package unnamed;

public final class RowPolicies {
    private RowPolicies() {
    }

    public static RowPolicy create(Object arrangement, Object alignment, Composer composer, int changed) {
        return RowPolicy.ROW;
    }
}
