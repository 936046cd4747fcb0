// Kotlin data-class hashing under its shrunk name: b(value, hash, 31) is (hash + value) * 31.
package unnamed;

public final class at0 {
    private at0() {
    }

    public static int b(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    /** prefix + number + suffix. */
    /** String concatenation (first + second). */
    public static String l(String first, String second) {
        return first + second;
    }

    public static String j(int number, String prefix, String suffix) {
        return prefix + number + suffix;
    }
}
