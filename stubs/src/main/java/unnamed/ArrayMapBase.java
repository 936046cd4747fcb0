// androidx.collection's SimpleArrayMap: the real library's ArrayMap (a SimpleArrayMap that is also a
// Map), so that CompactHashMap's entry, key and value views hand on to its live views.
package unnamed;

import java.util.AbstractSet;
import java.util.Collection;
import java.util.Iterator;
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

    /** A set that hands on to one of the live views (EntrySetView, KeySetView). */
    public static class LiveSet extends AbstractSet {
        private final Set view;

        public LiveSet(Set view) {
            this.view = view;
        }

        @Override
        public Iterator iterator() {
            return view.iterator();
        }

        @Override
        public int size() {
            return view.size();
        }
    }
}
