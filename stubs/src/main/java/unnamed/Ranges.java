// Stand-in name for kotlin.ranges (RangesKt): coerceIn as PhotoImportTask calls it.
package unnamed;

import kotlin.ranges.RangesKt;

public final class Ranges {
    private Ranges() {
    }

    /** value.coerceIn(minimum, maximum). */
    public static int clamp(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }
}
