// androidx.window's activity-bounds helper (ComposeUiConstants's boundsHelperApi29, boundsHelperApi28 and
// boundsHelperLegacy, the older API levels' helpers, are the same one): currentWindowBounds is an
// activity's current window bounds, from the platform.
package unnamed;

import android.app.Activity;
import android.graphics.Rect;
import android.os.Build;

public final class BoundsHelper {
    public static final BoundsHelper INSTANCE = new BoundsHelper();

    private BoundsHelper() {
    }

    public Rect currentWindowBounds(Activity activity) {
        if (Build.VERSION.SDK_INT >= 30) {
            return activity.getWindowManager().getCurrentWindowMetrics().getBounds();
        }
        Rect bounds = new Rect();
        activity.getWindowManager().getDefaultDisplay().getRectSize(bounds);
        return bounds;
    }
}
