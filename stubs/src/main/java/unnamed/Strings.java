// Kotlin's string-concatenation helpers the compiler emits, under this name.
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
}
