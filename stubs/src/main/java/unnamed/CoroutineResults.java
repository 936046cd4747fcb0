// Another name for Kotlin's Result helpers (unnamed.ResultUtil: throwOnFailure).
package unnamed;

public class CoroutineResults extends ResultUtil {
    protected CoroutineResults() {
    }
}
