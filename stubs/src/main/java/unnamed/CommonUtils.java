// Kotlin's Intrinsics.areEqual and Compose's rememberCoroutineScope.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class CommonUtils {
    private CommonUtils() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** rememberCoroutineScope's scope: the stand-in's composition scope (main dispatcher, cancelled when it leaves). */
    public static CoroutineScope createCoroutineScope(Composer composer) {
        return Launcher.rememberCoroutineScope(composer);
    }
}
