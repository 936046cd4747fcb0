// Stand-in name for Kotlin's IntProgressionIterator: hands on to the iterator of kotlin.ranges.IntProgression.
package unnamed;

import kotlin.collections.IntIterator;
import kotlin.ranges.IntProgression;

public final class IntIteratorImpl extends IntIterator {
    private final IntIterator iterator;

    public IntIteratorImpl(int first, int last, int step) {
        this.iterator = IntProgression.Companion.fromClosedRange(first, last, step).iterator();
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public int nextInt() {
        return iterator.nextInt();
    }
}
