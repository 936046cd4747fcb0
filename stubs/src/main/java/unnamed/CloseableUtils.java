// Stand-in for kotlin.io's closeFinally (what Closeable.use runs on the way out): hands on to CloseableKt.
package unnamed;

import java.io.Closeable;

import kotlin.io.CloseableKt;

public final class CloseableUtils {
    private CloseableUtils() {
    }

    /** Closes; a failure while closing is added to cause as suppressed instead of replacing it. */
    public static void closeFinally(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }
}
