// CameraX's Logger: isLogLevelEnabled asks whether a level is logged for a tag, d logs at debug level;
// both hand on to android.util.Log.
package unnamed;

import android.util.Log;

public final class CameraLogger {
    private CameraLogger() {
    }

    public static boolean isLogLevelEnabled(String tag, int level) {
        // CameraX's minimum level is DEBUG (3); a tag may lower it through Log's own setting.
        return level >= Log.DEBUG || Log.isLoggable(tag, level);
    }

    public static void d(String tag, String message) {
        Log.d(tag, message);
    }

    /** rememberTopAppBarState(): the stand-in scrolls nothing, so a fresh state serves. */
    public static TopAppBarState rememberTopAppBarState(Composer composer) {
        // Each call gives a new state, while the real function keeps one through rememberSaveable.
        return new TopAppBarState();
    }
}
