// Shrunk name for kotlinx.coroutines helpers the shrinker merged; t is delay: hands on to kotlinx.coroutines.DelayKt;
// n is kotlin.io's closeFinally.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.DelayKt;

public final class re3 {
    private re3() {
    }

    public static Object t(long timeMillis, Continuation continuation) {
        return DelayKt.delay(timeMillis, continuation);
    }

    /** kotlin.io's closeFinally: closes, adding a close failure to the pending one. */
    public static void n(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
