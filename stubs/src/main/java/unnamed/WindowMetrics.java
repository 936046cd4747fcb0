// androidx.window's WindowMetrics(bounds, density) under its shrunk name.
package unnamed;

import android.graphics.Rect;

public final class WindowMetrics {
    public final Bounds a;
    public final float b;

    public WindowMetrics(Bounds bounds, float density) {
        this.a = bounds;
        this.b = density;
    }

    public WindowMetrics(Rect bounds, float density) {
        this(new Bounds(bounds), density);
    }
}
