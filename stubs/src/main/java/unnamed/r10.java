// Compose's columnMeasurePolicy(verticalArrangement, horizontalAlignment) under its shrunk name.
package unnamed;

public final class r10 {
    private static final t10 COLUMN = new t10();

    private r10() {
    }

    public static t10 a(Object arrangement, Object alignment, Composer composer, int changed) {
        return COLUMN;
    }
}
