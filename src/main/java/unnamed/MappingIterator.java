/*
 * Read-only iterator that walks the sequence's items and returns each one through its transform.
 * The transform runs lazily, once per next call, and its results are not cached. hasNext only
 * checks the underlying iterator, and remove always throws.
 */
package unnamed;

import java.util.Iterator;
import kotlin.jvm.internal.markers.KMappedMarker;

public final class MappingIterator implements Iterator, KMappedMarker {
    public final FilterOrMapSequence source;
    public final Iterator iterator;

    public MappingIterator(FilterOrMapSequence sequence) {
        this.source = sequence;
        this.iterator = sequence.items.iterator();
    }

    @Override  // java.util.Iterator
    public final boolean hasNext() {
        return this.iterator.hasNext();
    }

    @Override  // java.util.Iterator
    public final Object next() {
        return this.source.transform.invoke(this.iterator.next());
    }

    @Override  // java.util.Iterator
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
