// Stand-in name for kotlin.io's closeFinally (what Closeable.use runs on the way out): hands on to CloseableKt.
package unnamed;

import java.io.Closeable;

import kotlin.io.CloseableKt;

public final class AppUtils {
    private AppUtils() {
    }

    public static void closeQuietly(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }
}
