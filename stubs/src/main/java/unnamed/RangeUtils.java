// Stand-in for kotlin.ranges' until: hands on to RangesKt.until for the bounds.
package unnamed;

import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

public final class RangeUtils {
    private RangeUtils() {
    }

    public static IntSpan until(int start, int end) {
        IntRange range = RangesKt.until(start, end);
        return new IntSpan(range.getFirst(), range.getLast());
    }
}
