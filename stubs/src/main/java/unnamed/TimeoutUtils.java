// Other name for HttpUtil.checkTimeout (OkHttp's duration check): seconds to milliseconds.
package unnamed;

public final class TimeoutUtils {
    public static int fromSeconds(long seconds) {
        return HttpUtil.checkTimeout(seconds);
    }
}
