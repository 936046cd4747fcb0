// Shrunk name for Kotlin's Result helpers (unnamed.ResultUtil); r is throwOnFailure.
package unnamed;

public class en1 extends ResultUtil {
    public static void r(Object result) {
        throwOnFailure(result);
    }

    protected en1() {
    }
}
