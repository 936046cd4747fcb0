// Stand-in name for Kotlin's Result helpers: throwOnFailure hands on to kotlin.ResultKt.
package unnamed;

import kotlin.ResultKt;

public class ResultUtil {
    /** The bottom bar's profile icon, built on first use and cached here (as material-icons caches its icons). */
    public static Painter profileIcon;

    /** Rethrows the exception when a coroutine was resumed with a failed Result. */
    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    // Only the other names of these helpers extend it.
    protected ResultUtil() {
    }
}
