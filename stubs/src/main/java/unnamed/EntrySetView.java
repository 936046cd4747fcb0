// androidx.collection ArrayMap's entry set under this name: hands on to the real map's live view.
package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Set;

public final class EntrySetView extends AbstractSet {
    private final Set entries;

    public EntrySetView(CompactHashMap map) {
        this.entries = map.liveEntries();
    }

    @Override
    public Iterator iterator() {
        return entries.iterator();
    }

    @Override
    public int size() {
        return entries.size();
    }
}
