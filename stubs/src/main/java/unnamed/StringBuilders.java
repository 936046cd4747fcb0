// Stand-in name for the StringBuilder chains Kotlin compiles string templates into (data-class
// toString): plain java.lang.StringBuilder appends.
package unnamed;

public final class StringBuilders {
    private StringBuilders() {
    }

    public static StringBuilder start(String a, Object b, String c, Object d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    public static StringBuilder appendPairs(StringBuilder builder, Object a, String b, Object c, String d) {
        return builder.append(a).append(b).append(c).append(d);
    }

    public static String finish(StringBuilder builder, Object a, String b) {
        return builder.append(a).append(b).toString();
    }
}
