// Stand-in for the unwrap helper ResultSink calls: hands on to the result's own unwrap.
package unnamed;

public final class ResultUtils {
    private ResultUtils() {
    }

    public static Object unwrap(DisposableResult result, boolean flag) {
        return result.unwrap(flag);
    }
}
