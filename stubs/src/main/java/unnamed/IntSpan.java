// Stand-in for kotlin.ranges.IntRange (first..last, step 1), a StepRange; first and last are read as fields.
package unnamed;

import java.util.Iterator;

public class IntSpan extends StepRange implements Iterable<Integer> {
    public IntSpan(int first, int last) {
        super(first, last, 1);
    }

    @Override
    public Iterator<Integer> iterator() {
        return new IntSpanIterator(first, last);
    }
}
