/*
 * Supplies the java.util.Map view methods and putAll on top of ArrayMapBase. entrySet, keySet and
 * values each build their view on first call, cache it in a field and return that same object
 * later. putAll grows the storage once before copying entries one at a time.
 */
package unnamed;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

public final class CompactHashMap extends ArrayMapBase implements Map {
    /**
     * The view caches stay null until the matching accessor is first called.
     */
    public EntrySetView entrySetCache;
    public KeySetView keySetCache;
    public ValuesView valuesCache;


    @Override
    public final Set entrySet() {
        EntrySetView entries = this.entrySetCache;
        if (entries != null) {
            return entries;
        }
        EntrySetView created = new EntrySetView(this);
        this.entrySetCache = created;
        return created;
    }

    @Override
    public final Set keySet() {
        KeySetView keys = this.keySetCache;
        if (keys != null) {
            return keys;
        }
        KeySetView created = new KeySetView(this);
        this.keySetCache = created;
        return created;
    }

    @Override
    public final void putAll(Map map) {
        // Capacity counts keys already present twice, so it is an upper bound on the size after
        // the loop. For example, 3 existing plus 5 incoming asks for 8, even if only 6 distinct
        // keys result.
        int required = size() + map.size();
        int expectedSize = size();
        ensureCapacity(required);
        // the size must not have changed while the arrays grew
        if (size() != expectedSize) {
            CollectionErrors.concurrentModification();
            return;
        }
        // Each entry goes through put, so a key already in this map takes the incoming value.
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            put(entry.getKey(), entry.getValue());
        }
    }

    @Override
    public final Collection values() {
        ValuesView values = this.valuesCache;
        if (values != null) {
            return values;
        }
        ValuesView created = new ValuesView(this);
        this.valuesCache = created;
        return created;
    }


    public CompactHashMap(int capacity) {
        super(capacity);
    }
}
