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

    /** The raw failed result a coroutine is resumed with (kotlin.Result's failure), for Kotlin callers holding a Result. */
    public static Object failure(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    /** Results.exceptionOf under this name. */
    public static Throwable failureOf(Object outcome) {
        return Results.exceptionOf(outcome);
    }

    /** Compose's sp under this name: hands on to TextUnits. */
    public static long limit(int value) {
        return TextUnits.sp(value);
    }

    /** Also Compose's sp under this name (the callers pass font sizes). */
    public static long dp(int value) {
        return TextUnits.sp(value);
    }

    /** Also Compose's sp under this name. */
    public static long textUnit(int value) {
        return TextUnits.sp(value);
    }

    /** Also Compose's sp under this name. */
    /** The sp unit under another name: hands on to fontSize. */
    public static long toSp(int value) {
        return fontSize(value);
    }

    public static long fontSize(int value) {
        return TextUnits.sp(value);
    }

    // Only the other names of these helpers extend it.
    protected ResultUtil() {
    }

    /** material3's ProvideContentColorTextStyle(color, style, content): colour and style are not drawn, so it composes the content. */
    public static void StyledText(long color, TextStyle style, ActionHandler2 content, Composer composer, int changed) {
        content.invoke(composer, changed);
    }
}
