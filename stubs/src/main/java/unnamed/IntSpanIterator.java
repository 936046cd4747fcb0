// Stand-in for Kotlin's IntProgressionIterator over first..last with step 1; callers read hasNext as a field.
package unnamed;

import java.util.Iterator;

public final class IntSpanIterator implements Iterator<Integer> {
    private final int last;
    private int next;
    public boolean hasNext;

    public IntSpanIterator(int first, int last) {
        this.last = last;
        this.next = first;
        this.hasNext = first <= last;
    }

    public final int nextInt() {
        if (!hasNext) {
            throw new java.util.NoSuchElementException();
        }
        int value = next;
        if (value == last) {
            hasNext = false;
        } else {
            next++;
        }
        return value;
    }

    @Override
    public boolean hasNext() {
        return hasNext;
    }

    @Override
    public Integer next() {
        return nextInt();
    }
}
