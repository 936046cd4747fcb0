// Another name for Kotlin's Result helpers (unnamed.ResultUtil: throwOnFailure).
package unnamed;

public class CoroutineResults extends ResultUtil {
    protected CoroutineResults() {
    }

    /** Compose's sp under these names (the typography tokens pass line heights, sizes and tracking). */
    public static long sp(int value) {
        return TextUnits.sp(value);
    }

    public static long dp(double value) {
        return TextUnits.sp((float) value);
    }

    /** TextUnit's pack(unitType, value), the value first. */
    public static long pack(float value, long unitType) {
        return unitType | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** Compose's sp under this name. */
    /** Called under this name where textSize is meant. */
    public static long fontSize(int value) {
        return textSize(value);
    }

    /** Called under this name where textSize is meant. */
    public static long stringResource(int value) {
        return textSize(value);
    }

    public static long textSize(int value) {
        return textUnit(value);
    }
}
