// Another name for Kotlin's Result helpers (unnamed.ResultUtil: throwOnFailure).
package unnamed;

public class ResultChecks extends ResultUtil {
    protected ResultChecks() {
    }
}
