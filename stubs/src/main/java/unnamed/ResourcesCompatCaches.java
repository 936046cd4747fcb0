// AndroidX ResourcesCompat's statics: tempTypedValue, the per-thread TypedValue; colorStateCaches, the
// colour-state-list cache; colorStateCacheLock, its lock.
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
