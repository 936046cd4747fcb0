// Stand-in name for the string-concatenation helper the Kotlin compiler emits for templates.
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
}
