// Shrunk name for StringUtils (kotlin.text's StringsKt): the shrunk member names hand on to it.
package unnamed;

import java.util.List;
import kotlin.text.StringsKt;

public class e13 extends StringUtils {
    /** contains(other, ignoreCase). */
    public static boolean G(CharSequence text, CharSequence other, boolean ignoreCase) {
        return contains(text, other, ignoreCase);
    }

    /** lines(). */
    public static List<String> S(CharSequence text) {
        return StringsKt.lines(text);
    }

    /** substringAfter(delimiter); the whole text when the delimiter is missing. */
    public static String V(String text, String delimiter) {
        return StringsKt.substringAfter(text, delimiter, text);
    }

    /** substringAfter(delimiter); the whole text when the delimiter is missing. */
    public static String b0(String text, char delimiter) {
        return StringsKt.substringAfter(text, delimiter, text);
    }

    /** substringAfterLast(delimiter, missingDelimiterValue). */
    public static String c0(String text, char delimiter, String missingDelimiterValue) {
        return substringAfterLastOr(text, delimiter, missingDelimiterValue);
    }

    /** take(count). */
    public static String g0(String text, int count) {
        return truncate(text, count);
    }

    /** trim(). */
    public static CharSequence h0(CharSequence text) {
        return trim(text);
    }

    /** trimEnd(). */
    public static CharSequence i0(CharSequence text) {
        return trimEnd(text);
    }

    /** Kotlin's isBlank under this shrunk name. */
    public static boolean P(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
