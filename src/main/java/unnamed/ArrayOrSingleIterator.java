/*
 * Iterates back and forth over a slice of an Object array or over one stored item, using the
 * inherited index and bounds checks. When no element is left in the requested direction, it calls
 * ZipDiagnostics.noSuchElement and then returns null.
 */
package unnamed;

// mode 0 walks a slice of an array, mode 1 yields a single item
public final class ArrayOrSingleIterator extends IndexedIterator {
    public final byte mode;
    public final Object source;

    public ArrayOrSingleIterator(Object[] source, int start, int end) { super(start, end); this.mode = 0; this.source = source; }

    @Override
    public final Object next() { switch (mode) { case 0: if (hasNext()) { return ((Object[]) source)[index++]; } else { ZipDiagnostics.noSuchElement(); return null; }
        case 1:
        // Single mode returns the same stored item each time, and only index moves, so hasNext
        // alone decides whether the item is given out.
        default: if (hasNext()) { var item = source; index++; return item; } else { ZipDiagnostics.noSuchElement(); return null; } } }

    @Override
    public final Object previous() { switch (mode) { case 0: if (hasPrevious()) { return ((Object[]) source)[--index]; } else { ZipDiagnostics.noSuchElement(); return null; }
        case 1:
        default: if (hasPrevious()) { var item = source; index--; return item; } else { ZipDiagnostics.noSuchElement(); return null; } } }

    public ArrayOrSingleIterator(int index, Object item) { super(index, 1); this.mode = 1; this.source = item; }
}
