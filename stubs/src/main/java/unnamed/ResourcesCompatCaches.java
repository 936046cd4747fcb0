// Shrunk name of AndroidX ResourcesCompat's statics: a, the per-thread TypedValue; b, the colour-state-list
// cache; c, its lock.
package unnamed;

import android.util.TypedValue;
import java.util.WeakHashMap;

public final class ResourcesCompatCaches {
    public static final ThreadLocal<TypedValue> tempTypedValue = new ThreadLocal<>();
    public static final WeakHashMap<ColorStateListCacheKey, Object> colorStateCaches = new WeakHashMap<>();
    public static final Object colorStateCacheLock = new Object();

    private ResourcesCompatCaches() {
    }
}
