// androidx.collection ArrayMap's key set under this name: hands on to the real map's live view.
package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Set;

public final class KeySetView extends AbstractSet {
    private final Set keys;

    public KeySetView(CompactHashMap map) {
        this.keys = map.liveKeys();
    }

    @Override
    public Iterator iterator() {
        return keys.iterator();
    }

    @Override
    public int size() {
        return keys.size();
    }
}
