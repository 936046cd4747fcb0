// Stand-in name for Kotlin's string-concatenation helper the compiler emits for toString().
package unnamed;

public final class StringConcat {
    private StringConcat() {
    }

    /** prefix + value + suffix + hash, as "MutableIntState(value=3)@12345". */
    public static String formatIntAndHash(int value, int hash, String prefix, String suffix) {
        return prefix + value + suffix + hash;
    }
}
