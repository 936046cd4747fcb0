// androidx.window's WindowMetrics(bounds, density) under its shrunk name.
package unnamed;

import android.graphics.Rect;

public final class ml3 {
    public final pn a;
    public final float b;

    public ml3(pn bounds, float density) {
        this.a = bounds;
        this.b = density;
    }

    public ml3(Rect bounds, float density) {
        this(new pn(bounds), density);
    }
}
