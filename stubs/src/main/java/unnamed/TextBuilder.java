// Stand-in name for the Kotlin compiler's string-template builders (StringBuilder appends).
package unnamed;

public final class TextBuilder {
    private TextBuilder() {
    }

    public static String join3(String first, String second, String third) {
        return first + second + third;
    }

    /** prefix + first + middle + second + suffix, left open for more appends. */
    public static StringBuilder countsBuilder(int first, int second, String prefix, String middle, String suffix) {
        return new StringBuilder().append(prefix).append(first).append(middle).append(second).append(suffix);
    }
}
