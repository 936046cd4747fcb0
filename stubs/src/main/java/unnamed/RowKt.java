// Compose's rowMeasurePolicy(horizontalArrangement, verticalAlignment) under its shrunk name.
package unnamed;

public final class RowKt {
    private static final qm2 ROW = new qm2();

    private RowKt() {
    }

    public static qm2 a(Object arrangement, Object alignment, Composer composer, int changed) {
        return ROW;
    }
}
