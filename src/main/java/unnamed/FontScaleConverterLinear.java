/*
 * Converts font sizes between sp and dp with a paired lookup table. Both directions use one
 * interpolation routine, with the source and target arrays swapped. The constructor requires
 * equal, nonzero lengths. binarySearch gives meaningful indexes only when the searched array is
 * ascending, so each array serves as a sorted source in one direction.
 */
package unnamed;

import java.util.Arrays;

public final class FontScaleConverterLinear implements FontScaleConverter {
    public final float[] fromSpValues;
    public final float[] toDpValues;

    public FontScaleConverterLinear(float[] fromSpValues, float[] toDpValues) {
        if (fromSpValues.length != toDpValues.length || fromSpValues.length == 0) {
            Errors.illegalArgument("Array lengths must match and be nonzero");
            // Reached only if the helper returns; throwing null raises NullPointerException, so
            // construction never completes with mismatched or empty arrays.
            throw null;
        }
        this.fromSpValues = fromSpValues;
        this.toDpValues = toDpValues;
    }

    @Override // unnamed.FontScaleConverter
    public final float dpToSp(float f) {
        return FontScaleConverterLinear.lookupAndInterpolate(f, this.toDpValues, this.fromSpValues);
    }

    @Override // unnamed.FontScaleConverter
    public final float spToDp(float f) {
        return FontScaleConverterLinear.lookupAndInterpolate(f, this.fromSpValues, this.toDpValues);
    }

    @Override
    public final boolean equals(Object obj) {
        FontScaleConverterLinear other;
        return this == obj || ((obj != null && (obj instanceof FontScaleConverterLinear) && Arrays.equals(this.fromSpValues, (other = (FontScaleConverterLinear) obj).fromSpValues) && Arrays.equals(this.toDpValues, other.toDpValues)));
    }

    @Override
    public final int hashCode() {
        // Combines both arrays by content, matching equals, which compares them element by
        // element.
        return Arrays.hashCode(this.toDpValues) + (Arrays.hashCode(this.fromSpValues) * 31);
    }

    @Override
    public final String toString() {
        return "FontScaleConverter{fromSpValues=" + Arrays.toString(this.fromSpValues) + ", toDpValues=" + Arrays.toString(this.toDpValues) + "}";
    }

    /** FontScaleConverterTable's lookup: the target for a value, interpolated linearly between table entries
     *  (from 0 below the first), scaled by the last ratio beyond the table; the sign is kept. */
    static float lookupAndInterpolate(float value, float[] sourceValues, float[] targetValues) {
        float positive = Math.abs(value);
        float sign = Math.signum(value);
        // On a miss binarySearch returns -(insertionPoint) - 1, so lower becomes the index of the
        // greatest entry below the value, or -1 if none.
        int index = Arrays.binarySearch(sourceValues, positive);
        if (index >= 0) {
            return sign * targetValues[index];
        }
        int lower = -(index + 1) - 1;
        int last = sourceValues.length - 1;
        // Beyond the last entry the value is scaled by the last pair's ratio, which keeps its
        // sign. Example: last source 100 and last target 150, so 200 gives 300.
        if (lower >= last) {
            return sourceValues[last] == 0 ? 0f : value * (targetValues[last] / sourceValues[last]);
        }
        // Below the first entry the interpolation starts at the origin. Example: sources [10,20]
        // and targets [15,30] with value 15 give lower 0 and fraction 0.5, so the result is 22.5.
        float startX = lower == -1 ? 0f : sourceValues[lower];
        float startY = lower == -1 ? 0f : targetValues[lower];
        float endX = sourceValues[lower + 1];
        float endY = targetValues[lower + 1];
        // Clamping keeps the fraction within 0 to 1, so the result stays between the two
        // neighbouring targets.
        float fraction = Math.max(0f, Math.min(1f, (positive - startX) / (endX - startX)));
        return sign * (startY + (endY - startY) * fraction);
    }
}
