// A Kotlin ListIterator: hands on to the list's own iterator.
package unnamed;

import java.util.ListIterator;

public final class BlockIterator implements ListIterator<Object> {
    private final ListIterator<Object> inner;

    public BlockIterator(ListIterator<Object> inner) {
        this.inner = inner;
    }

    @Override public boolean hasNext() { return inner.hasNext(); }
    @Override public Object next() { return inner.next(); }
    @Override public boolean hasPrevious() { return inner.hasPrevious(); }
    @Override public Object previous() { return inner.previous(); }
    @Override public int nextIndex() { return inner.nextIndex(); }
    @Override public int previousIndex() { return inner.previousIndex(); }
    @Override public void remove() { inner.remove(); }
    @Override public void set(Object element) { inner.set(element); }
    @Override public void add(Object element) { inner.add(element); }
}
