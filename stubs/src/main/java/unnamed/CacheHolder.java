// Two maps by key (CleanupTask kind 3: the cached snapshot of an entry, and the saved values it
// copies into); nothing in the tree builds one.
package unnamed;

import java.util.Map;

public class CacheHolder {
    public final Map cache;
    public final Map map;

    public CacheHolder(Map cache, Map map) {
        this.cache = cache;
        this.map = map;
    }
}
