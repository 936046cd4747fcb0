// Stand-in for the StringBuilder helpers the Kotlin compiler emits for data-class toString().
package unnamed;

public final class StringBuilders {
    private StringBuilders() {
    }

    public static StringBuilder start(String a, Object b, String c, Object d, String e) {
        StringBuilder builder = new StringBuilder(a);
        builder.append(b).append(c).append(d).append(e);
        return builder;
    }

    public static void appendPairs(StringBuilder builder, Object a, String b, Object c, String d) {
        builder.append(a).append(b).append(c).append(d);
    }

    public static String finish(StringBuilder builder, Object a, String b) {
        builder.append(a).append(b);
        return builder.toString();
    }

    public static String finishWithInt(StringBuilder builder, int value, String end) {
        builder.append(value).append(end);
        return builder.toString();
    }
}
