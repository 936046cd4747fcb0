/*
 * Immutable value for a text run from start to end, with a right-to-left flag. equals, hashCode
 * and toString all use exactly these three fields, so two runs that are equal also hash alike and
 * print alike.
 */
package unnamed;

public final class BidiRun {
    public final int start;
    public final int end;
    public final boolean isRtl;

    public BidiRun(int start, int end, boolean isRtl) {
        this.start = start;
        this.end = end;
        this.isRtl = isRtl;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BidiRun other)) {
            return false;
        }
        if (start != other.start) {
            return false;
        }
        if (end != other.end) {
            return false;
        }
        return isRtl == other.isRtl;
    }

    public final int hashCode() {
        // Each field feeds the hash, matching the three comparisons in equals; changing one side
        // without the other breaks hash-based collections.
        return Boolean.hashCode(this.isRtl) + Strings.mixInt(this.end, Integer.hashCode(this.start) * 31, 31);
    }

    public final String toString() {
        return RuntimeHelpers.templateBuilder(this.start, this.end, "BidiRun(start=", ", end=", ", isRtl=").append(this.isRtl).append(")").toString();
    }
}
