// Stand-in for OkHttp's internal utilities (okhttp3.internal.Util): hands on to them.
package unnamed;

import java.io.IOException;
import java.nio.charset.Charset;
import java.util.concurrent.TimeUnit;

import okio.BufferedSource;

public class HttpUtil {
    /** A timeout in seconds as the milliseconds HttpClientBuilder holds; refuses negative or too large values. */
    public static int checkTimeout(long seconds) {
        return okhttp3.internal.Util.checkDuration("timeout", seconds, TimeUnit.SECONDS);
    }

    /** The charset a byte-order mark at the start of the source names, else the given one. */
    public static Charset detectCharset(BufferedSource source, Charset fallback) throws IOException {
        return okhttp3.internal.Util.readBomAsCharset(source, fallback);
    }
}
