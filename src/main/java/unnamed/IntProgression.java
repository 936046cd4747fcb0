/*
 * Holds an integer progression as first, last and step, and gives it value semantics. The
 * constructor checks the step, equality and hashing treat every empty progression alike, and
 * iteration delegates to Kotlin's own progression built from the same three fields.
 */
package unnamed;

import java.util.Iterator;
import kotlin.jvm.internal.markers.KMappedMarker;

public class IntProgression implements Iterable, KMappedMarker {
    public final int first;
    public final int last;
    public final int step;

    public IntProgression(int start, int end, int step) {
        // A step of 0 would never advance. Integer.MIN_VALUE is rejected because toString negates
        // a negative step, and negating Integer.MIN_VALUE overflows back to itself.
        if (step == 0) {
            Errors.illegalArgument("Step must be non-zero.");
            throw null;
        }
        if (step != Integer.MIN_VALUE) {
            this.first = start;
            // last holds whatever Converters.lastElement derives from start, end and step, not end
            // as given.
            this.last = Converters.lastElement(start, end, step);
            this.step = step;
            return;
        }
        Errors.illegalArgument("Step must be greater than Int.MIN_VALUE to avoid overflow on negation.");
        throw null;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj instanceof IntProgression) {
            // Any two empty progressions are equal whatever their fields, for example 5..1 step 1
            // and 9..0 step 2. Otherwise all three fields must match.
            if (!isEmpty() || !((IntProgression) obj).isEmpty()) {
                IntProgression intProgression = (IntProgression) obj;
                if (this.first != intProgression.first || this.last != intProgression.last || this.step != intProgression.step) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        if (isEmpty()) {
            // Every empty progression hashes to -1, which matches equals treating all of them as
            // one value.
            return -1;
        }
        return (((this.first * 31) + this.last) * 31) + this.step;
    }

    public boolean isEmpty() {
        int stepValue = this.step;
        int firstValue = this.first;
        int lastValue = this.last;
        // A progression is empty when its bounds run against the step: step 2 with first 5 and
        // last 1 is empty, and so is step -1 with first 1 and last 5.
        return stepValue > 0 ? firstValue > lastValue : firstValue < lastValue;
    }

    @Override
    public final Iterator iterator() {
        return kotlin.ranges.IntProgression.Companion.fromClosedRange(this.first, this.last, this.step).iterator();
    }

    @Override
    public String toString() {
        StringBuilder sb;
        int stepValue = this.step;
        int firstValue = this.first;
        int lastValue = this.last;
        if (stepValue > 0) {
            sb = new StringBuilder();
            sb.append(firstValue);
            sb.append("..");
            sb.append(lastValue);
            sb.append(" step ");
            sb.append(stepValue);
        } else {
            sb = new StringBuilder();
            sb.append(firstValue);
            sb.append(" downTo ");
            sb.append(lastValue);
            sb.append(" step ");
            // Downward progressions print the step as positive, so step -2 from 10 to 2 reads "10
            // downTo 2 step 2".
            sb.append(-stepValue);
        }
        return sb.toString();
    }
}
