// Shrunk name of kotlin.text's StringsKt (see StringUtils): D is startsWith(prefix, ignoreCase).
package unnamed;

public class l13 extends StringChecks {
    public static boolean D(String text, String prefix, boolean ignoreCase) {
        return startsWith(text, prefix, ignoreCase);
    }

    /** Kotlin's replace(old, new) under this shrunk name. */
    public static String B(String text, String oldValue, String newValue) {
        return text.replace(oldValue, newValue);
    }
}
