// Compose's columnMeasurePolicy(arrangement, alignment) under this name: ignored, since nothing is laid out.
package unnamed;

public final class TextHelper {
    private TextHelper() {
    }

    public static TextStyleHolder remember(Object arrangement, Object alignment, Composer composer, int changed) {
        return TextStyleHolder.COLUMN;
    }
}
