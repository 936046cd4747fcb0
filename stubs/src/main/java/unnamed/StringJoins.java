// Stand-in name for the string-concatenation helper the Kotlin compiler emits for templates.
package unnamed;

public final class StringJoins {
    private StringJoins() {
    }

    public static String concat(String a, String b, String c) {
        return a + b + c;
    }
}
