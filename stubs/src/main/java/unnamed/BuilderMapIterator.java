// Stand-in for Kotlin's MapBuilder iterators: kind 0 walks the entries, kind 1 the keys; remove
// drops the last item returned.
package unnamed;

import java.util.AbstractMap;
import java.util.Iterator;
import java.util.NoSuchElementException;

public final class BuilderMapIterator implements Iterator {
    private final BuilderMap map;
    private final byte kind;
    private int index;
    private int lastIndex = -1;

    public BuilderMapIterator(BuilderMap map, byte kind) {
        this.map = map;
        this.kind = kind;
    }

    @Override
    public boolean hasNext() {
        return index < map._size;
    }

    @Override
    public Object next() {
        if (index >= map._size) {
            throw new NoSuchElementException();
        }
        lastIndex = index++;
        // Entries are SimpleEntry copies, so setValue leaves the map unchanged; MapBuilder's own
        // entries write through to it.
        return kind == 0 ? new AbstractMap.SimpleEntry(map._keys[lastIndex], map._values[lastIndex]) : map._keys[lastIndex];
    }

    @Override
    public void remove() {
        if (lastIndex < 0) {
            throw new IllegalStateException();
        }
        map.ensureMutable();
        map.removeKeyAt(lastIndex);
        index = lastIndex;
        lastIndex = -1;
    }
}
