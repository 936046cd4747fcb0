// Stand-in for kotlin.ranges.IntProgression (first, last, step): the last element comes from Kotlin's own progression.
package unnamed;

import kotlin.ranges.IntProgression;

public class StepRange {
    public final int first;
    public final int last;
    public final int step;

    public StepRange(int first, int last, int step) {
        this.first = first;
        this.last = IntProgression.Companion.fromClosedRange(first, last, step).getLast();
        this.step = step;
    }
}
