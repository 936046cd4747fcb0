// Stand-in for kotlinx.collections.immutable's AbstractListIterator (not served here): a cursor
// index over size items, walked both ways by the subclass.
package unnamed;

import java.util.Iterator;

public abstract class IndexedIterator implements Iterator {
    public int index;
    public final int size;

    public IndexedIterator(int index, int size) {
        this.index = index;
        this.size = size;
    }

    @Override
    public boolean hasNext() {
        return index < size;
    }

    public boolean hasPrevious() {
        return index > 0;
    }

    public abstract Object previous();
}
