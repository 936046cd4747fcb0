// Stand-in for the iterator of Kotlin's filtering sequence: iterates the sequence it is given.
package unnamed;

import java.util.Iterator;

import kotlin.sequences.Sequence;

/**
 * Yields every element of the sequence it is given, whereas the iterator of Kotlin's filtering
 * sequence skips the elements its predicate rejects.
 */
public final class SequenceIterator implements Iterator<Object> {
    private final Iterator<Object> iterator;

    public SequenceIterator(Sequence<Object> sequence) {
        this.iterator = sequence.iterator();
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }
}
