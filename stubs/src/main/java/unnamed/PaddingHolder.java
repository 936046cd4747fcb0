// Compose's rowMeasurePolicy(arrangement, alignment) under this name: ignored, since nothing is laid out.
package unnamed;

public final class PaddingHolder {
    private PaddingHolder() {
    }

    public static SpacingValue remember(Object arrangement, Object alignment, Composer composer, int changed) {
        return SpacingValue.ROW;
    }
}
