// Stand-in name for the Kotlin compiler's string-template concatenation: prefix, the number, suffix.
package unnamed;

public final class StringConcat {
    private StringConcat() {
    }

    public static String concat(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
