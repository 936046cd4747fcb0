// androidx.core's ViewCompat.setAccessibilityDelegate under the name the hosting code calls (doOnLayout): hands on to it.
package unnamed;

import android.view.View;
import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.ViewCompat;

public final class ViewUtils {
    private ViewUtils() {
    }

    public static void doOnLayout(View view, AccessibilityDelegateCompat delegate) {
        ViewCompat.setAccessibilityDelegate(view, delegate);
    }
}
