// Another name for Kotlin's Result helpers (unnamed.ResultUtil: throwOnFailure).
package unnamed;

public class CoroutineResults extends ResultUtil {
    protected CoroutineResults() {
    }

    /** Compose's sp under this name. */
    public static long textSize(int value) {
        return textUnit(value);
    }
}
