// Stand-in name for static helpers the shrinker merged into one class; each hands on to the library
// that owns it (lastElement: Kotlin's progression last element).
package unnamed;

import kotlin.internal.ProgressionUtilKt;

public final class Converters {
    private Converters() {
    }

    public static int lastElement(int start, int end, int step) {
        return ProgressionUtilKt.getProgressionLastElement(start, end, step);
    }
}
