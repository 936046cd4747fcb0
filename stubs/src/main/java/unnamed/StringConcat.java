// Stand-in name for Kotlin's string-concatenation helpers the compiler emits (toString(), string templates).
package unnamed;

public final class StringConcat {
    private StringConcat() {
    }

    /** prefix + value + suffix + hash, as "MutableIntState(value=3)@12345". */
    public static String formatIntAndHash(int value, int hash, String prefix, String suffix) {
        return prefix + value + suffix + hash;
    }

    /** prefix + the number + suffix, as "、3 张题目图片". */
    public static String concat(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
