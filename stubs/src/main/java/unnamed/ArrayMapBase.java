// androidx.collection's SimpleArrayMap under this name: the real library's ArrayMap (a SimpleArrayMap that is also a
// Map), so that CompactHashMap's entry, key and value views hand on to its live views.
package unnamed;

import java.util.Collection;
import java.util.Set;

public class ArrayMapBase extends androidx.collection.ArrayMap {
    public ArrayMapBase(int capacity) {
        super(capacity);
    }

    /** The real ArrayMap's views, backed by this map. */
    public final Set liveEntries() {
        return super.entrySet();
    }

    public final Set liveKeys() {
        return super.keySet();
    }

    public final Collection liveValues() {
        return super.values();
    }
}
