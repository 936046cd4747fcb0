// Kotlin's string-concatenation helpers the compiler emits.
package unnamed;

public final class Strings {
    private Strings() {
    }

    /** prefix + value + suffix. */
    public static String concat(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String concat(String first, String second) {
        return first + second;
    }

    /** Kotlin data-class hashing: (hash + value) * multiplier. */
    public static int mixInt(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    /** prefix + value + suffix + hash, as "MutableIntState(value=3)@12345". */
    public static String formatIntAndHash(int value, int hash, String prefix, String suffix) {
        return prefix + value + suffix + hash;
    }
}
