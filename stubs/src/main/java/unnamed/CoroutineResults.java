// Another name for Kotlin's Result helpers (unnamed.ResultUtil: throwOnFailure).
package unnamed;

public class CoroutineResults extends ResultUtil {
    protected CoroutineResults() {
    }

    /** Compose's sp under this name. */
    /** Called under this name where textSize is meant. */
    public static long fontSize(int value) {
        return textSize(value);
    }

    public static long textSize(int value) {
        return textUnit(value);
    }
}
