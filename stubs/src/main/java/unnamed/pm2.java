// Compose's rowMeasurePolicy(horizontalArrangement, verticalAlignment) under its shrunk name.
package unnamed;

public final class pm2 {
    private static final qm2 ROW = new qm2();

    private pm2() {
    }

    public static qm2 a(Object arrangement, Object alignment, Composer composer, int changed) {
        return ROW;
    }
}
