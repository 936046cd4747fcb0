// Kotlin's ULong.toDouble: the long read as unsigned.
package unnamed;

public final class NumberConversions {
    private NumberConversions() {
    }

    public static double unsignedToDouble(long value) {
        return value >= 0 ? (double) value : (double) (value >>> 1) * 2.0 + (value & 1L);
    }
}
