// Shrunk name of AndroidX ResourcesCompat's ColorStateListCacheEntry: a, the list; b, the configuration
// it was inflated under; c, the theme's hash (0 without a theme).
package unnamed;

import android.content.res.ColorStateList;
import android.content.res.Configuration;
import android.content.res.Resources;

public final class ColorStateListCacheEntry {
    public final ColorStateList a;
    public final Configuration b;
    public final int c;

    public ColorStateListCacheEntry(ColorStateList value, Configuration configuration, Resources.Theme theme) {
        this.a = value;
        this.b = configuration;
        this.c = theme == null ? 0 : theme.hashCode();
    }
}
