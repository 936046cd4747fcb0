// androidx.window's Bounds under its shrunk name: a window's rectangle.
package unnamed;

import android.graphics.Rect;

public final class pn {
    public final Rect a;

    public pn(Rect rect) {
        this.a = rect;
    }
}
