// androidx.window's Bounds: a window's rectangle.
package unnamed;

import android.graphics.Rect;

public final class Bounds {
    public final Rect rect;

    public Bounds(Rect rect) {
        this.rect = rect;
    }
}
