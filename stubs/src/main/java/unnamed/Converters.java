// Stand-in for static helpers in one class; each hands on to the library
// that owns it (lastElement: Kotlin's progression last element; the int/byte column readers: WorkManager's
// WorkTypeConverters; directionAt: text layout, where the stand-in lays out nothing).
package unnamed;

import androidx.work.BackoffPolicy;
import androidx.work.NetworkType;
import androidx.work.OutOfQuotaPolicy;
import androidx.work.WorkInfo;
import androidx.work.impl.model.WorkTypeConverters;
import java.util.LinkedHashSet;
import kotlin.internal.ProgressionUtilKt;

public final class Converters {
    private Converters() {
    }

    public static int lastElement(int start, int end, int step) {
        return ProgressionUtilKt.getProgressionLastElement(start, end, step);
    }

    public static WorkInfo.State intToState(int value) {
        return WorkTypeConverters.intToState(value);
    }

    public static BackoffPolicy intToBackoffPolicy(int value) {
        return WorkTypeConverters.intToBackoffPolicy(value);
    }

    public static OutOfQuotaPolicy intToOutOfQuotaPolicy(int value) {
        return WorkTypeConverters.intToOutOfQuotaPolicy(value);
    }

    public static NetworkType intToNetworkType(int value) {
        return WorkTypeConverters.intToNetworkType(value);
    }

    /** TextLayoutResult.getBidiRunDirection: the stand-in lays out no text, so every run reads left to right. */
    public static ResolvedTextDirection directionAt(TextLayout layout, int offset) {
        return ResolvedTextDirection.Ltr;
    }

    public static LinkedHashSet bytesToContentUriTriggers(byte[] bytes) {
        return new LinkedHashSet(WorkTypeConverters.byteArrayToSetOfTriggers(bytes));
    }

    /** Compose text's Spanned.hasSpan(clazz): whether any span of the class lies over the text. */
    public static boolean hasSpan(android.text.Spanned spanned, Class clazz) {
        return spanned.nextSpanTransition(-1, spanned.length(), clazz) != spanned.length();
    }

    /** A view's parent (View.getParent), the step of a view-tree walk. */
    public static android.view.ViewParent parentOf(android.view.View view) {
        return view.getParent();
    }

    /** CameraX's Logger.d: hands on to android.util.Log. */
    public static void debug(String tag, String message) {
        // Logs every call; CameraX's Logger.d first checks its minimum log level.
        android.util.Log.d(tag, message);
    }
}
