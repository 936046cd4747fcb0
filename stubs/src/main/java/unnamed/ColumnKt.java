// Compose's columnMeasurePolicy(verticalArrangement, horizontalAlignment) under its shrunk name.
package unnamed;

public final class ColumnKt {
    private static final t10 COLUMN = new t10();

    private ColumnKt() {
    }

    public static t10 a(Object arrangement, Object alignment, Composer composer, int changed) {
        return COLUMN;
    }
}
