// AndroidX ResourcesCompat's ColorStateListCacheKey: the cache key of a resources and theme pair.
package unnamed;

import android.content.res.Resources;
import java.util.Objects;

/**
 * Keys match when resources are equal and themes are equal or both null; hashCode hashes both.
 */
public final class ColorStateListCacheKey {
    public final Resources resources;
    public final Resources.Theme theme;

    public ColorStateListCacheKey(Resources resources, Resources.Theme theme) {
        this.resources = resources;
        this.theme = theme;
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
        return resources.equals(key.resources) && Objects.equals(theme, key.theme);
    }

    @Override
    public int hashCode() {
        return Objects.hash(resources, theme);
    }
}
