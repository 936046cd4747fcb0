// Stand-in name for Compose's Android path measure: keeps the android.graphics.PathMeasure it wraps.
package unnamed;

import android.graphics.PathMeasure;

public final class PathMeasureWrapper {
    public final PathMeasure measure;

    public PathMeasureWrapper(PathMeasure measure) {
        this.measure = measure;
    }
}
