// Stand-in for Kotlin's Result helpers: throwOnFailure hands on to kotlin.ResultKt.
package unnamed;

import kotlin.ResultKt;
import kotlin.jvm.functions.Function2;

/**
 * Where material3 provides LocalContentColor and a merged LocalTextStyle,
 * ProvideContentColorTextStyle here provides neither and passes changed through unchanged.
 */
public class ResultUtil {
    /** The bottom bar's profile icon, built on first use and cached here (as material-icons caches its icons). */
    public static Painter profileIcon;

    /** Rethrows the exception when a coroutine was resumed with a failed Result. */
    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** The raw failed result a coroutine is resumed with (kotlin.Result's failure), for Kotlin callers holding a Result. */
    public static Object failure(Throwable exception) {
        return ResultKt.createFailure(exception);
    }







    // Only the other names of these helpers extend it.
    protected ResultUtil() {
    }

    /** material3's ProvideContentColorTextStyle(color, style, content): colour and style are not drawn, so it composes the content. */
    public static void ProvideContentColorTextStyle(long color, TextStyle style, Function2 content, Composer composer, int changed) {
        content.invoke(composer, changed);
    }

    /** Result.exceptionOrNull: the failure's exception, null for a success. */
    public static Throwable exceptionOrNull(Object outcome) {
        return outcome instanceof Failure ? ((Failure) outcome).exception : null;
    }
}
