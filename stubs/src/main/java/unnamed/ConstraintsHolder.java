// Compose's Constraints value class: min/max width and height packed in a long. The stand-in's
// packing is plain (16 bits each: min width, max width, min height, max height from the low bits; 0xFFFF
// meaning unbounded), since only the stand-in makes them.
package unnamed;

public final class ConstraintsHolder {
    private static final int INFINITY = 0xFFFF;

    /** Constraints.fixed-style bounds: 0..maxWidth by 0..maxHeight, in pixels. */
    public static long bounded(int maxWidth, int maxHeight) {
        return ((long) Math.min(maxWidth, INFINITY - 1) << 16) | ((long) Math.min(maxHeight, INFINITY - 1) << 48);
    }

    public static int maxWidth(long constraints) {
        int value = (int) ((constraints >>> 16) & 0xFFFF);
        return value == INFINITY ? Integer.MAX_VALUE : value;
    }

    public static boolean hasBoundedWidth(long constraints) {
        return ((constraints >>> 16) & 0xFFFF) != INFINITY;
    }

    public static boolean areEqual(long first, long second) {
        return first == second;
    }

    public static String toDebugString(long constraints) {
        // Shows only the two maximums, and maxHeight as its raw bits; Compose's toString lists all
        // four bounds.
        return "Constraints(maxWidth=" + maxWidth(constraints) + ", maxHeight=" + ((constraints >>> 48) & 0xFFFF) + ")";
    }

    public static int minWidth(long constraints) {
        return (int) (constraints & 0xFFFF);
    }

    public static int minHeight(long constraints) {
        return (int) ((constraints >>> 32) & 0xFFFF);
    }

    public static int maxHeight(long constraints) {
        int value = (int) ((constraints >>> 48) & 0xFFFF);
        return value == INFINITY ? Integer.MAX_VALUE : value;
    }

    /** The constraints boxed, as a measure policy's third argument. */
    public final long value;

    public ConstraintsHolder(long value) {
        this.value = value;
    }

    /** Constraints.copy(minWidth, maxWidth, minHeight, maxHeight): a set defaults bit keeps that bound. */
    public static long copy(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        return ConstraintsKt.create((defaults & 1) != 0 ? minWidth(constraints) : minWidth,
                (defaults & 2) != 0 ? maxWidth(constraints) : maxWidth,
                (defaults & 4) != 0 ? minHeight(constraints) : minHeight,
                (defaults & 8) != 0 ? maxHeight(constraints) : maxHeight);
    }
}
