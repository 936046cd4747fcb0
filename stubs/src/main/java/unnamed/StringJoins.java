// Stand-in for the string-concatenation helper the Kotlin compiler emits for templates.
package unnamed;

public final class StringJoins {
    private StringJoins() {
    }

    public static String concat(String a, String b, String c) {
        return a + b + c;
    }

    public static void appendAll(StringBuilder builder, String a, String b, String c, String d) {
        builder.append(a).append(b).append(c).append(d);
    }

    public static String appendAndBuild(StringBuilder builder, String a, String b) {
        return builder.append(a).append(b).toString();
    }

    /** prefix + first + middle + second + suffix, left open for more appends. */
    public static StringBuilder countsBuilder(int first, int second, String prefix, String middle, String suffix) {
        return new StringBuilder().append(prefix).append(first).append(middle).append(second).append(suffix);
    }
}
