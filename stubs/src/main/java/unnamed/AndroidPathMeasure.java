// Stand-in for Compose's Android path measure: keeps the android.graphics.PathMeasure it wraps.
package unnamed;

import android.graphics.PathMeasure;

public final class AndroidPathMeasure {
    public final PathMeasure measure;

    public AndroidPathMeasure(PathMeasure measure) {
        this.measure = measure;
    }
}
