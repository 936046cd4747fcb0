// Stand-in for Compose's Dp: a float number of density-independent pixels, compared as floats.
package unnamed;

public final class Dp {
    public final float value;

    public Dp(float value) {
        this.value = value;
    }

    /** Dp equality as Kotlin compares floats: NaN equals NaN. */
    public static boolean areEqual(float first, float second) {
        return Float.compare(first, second) == 0;
    }

    /** Dp compareTo, as Float.compare. */
    public static int compare(float first, float second) {
        return Float.compare(first, second);
    }

    /** Dp.compareTo(other). */
    public int compareTo(Dp other) {
        return Float.compare(value, other.value);
    }
}
