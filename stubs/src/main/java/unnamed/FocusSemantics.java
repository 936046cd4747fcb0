// Stand-in for Compose ui's focus-rect helper: a focused view's drawing rect in the coordinates of its host view.
package unnamed;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

public final class FocusSemantics {
    private FocusSemantics() {
    }

    public static Rect relativeRect(View focused, View host) {
        Rect rect = new Rect();
        focused.getDrawingRect(rect);
        if (focused != host && host instanceof ViewGroup) {
            ((ViewGroup) host).offsetDescendantRectToMyCoords(focused, rect);
        }
        return rect;
    }
}
