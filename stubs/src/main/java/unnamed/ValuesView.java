// androidx.collection ArrayMap's value collection: hands on to the real map's live view.
package unnamed;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.Iterator;

public final class ValuesView extends AbstractCollection {
    private final Collection values;

    public ValuesView(CompactHashMap map) {
        this.values = map.liveValues();
    }

    @Override
    public Iterator iterator() {
        return values.iterator();
    }

    @Override
    public int size() {
        return values.size();
    }
}
