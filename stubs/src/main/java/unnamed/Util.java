// Stand-in name for OkHttp's internal Util: closeQuietly hands on to okhttp3.internal.Util.
package unnamed;

import java.io.Closeable;

public final class Util {
    private Util() {
    }

    public static void closeQuietly(Closeable closeable) {
        okhttp3.internal.Util.closeQuietly(closeable);
    }
}
