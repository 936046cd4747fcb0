// Shrunk name of AndroidX ResourcesCompat's ColorStateListCacheKey: the cache key of a resources and theme pair.
package unnamed;

import android.content.res.Resources;
import java.util.Objects;

public final class ColorStateListCacheKey {
    public final Resources a;
    public final Resources.Theme b;

    public ColorStateListCacheKey(Resources resources, Resources.Theme theme) {
        this.a = resources;
        this.b = theme;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ColorStateListCacheKey)) {
            return false;
        }
        ColorStateListCacheKey key = (ColorStateListCacheKey) other;
        return a.equals(key.a) && Objects.equals(b, key.b);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b);
    }
}
