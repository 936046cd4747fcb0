/*
 * Holds a static helper that tests two long values for exact equality.
 */
package unnamed;

public abstract class LongComparison implements Comparable {
    public static final boolean equalLongs(long j, long j2) {
        return j == j2;
    }
}
