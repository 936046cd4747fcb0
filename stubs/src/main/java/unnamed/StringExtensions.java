// Another name for StringUtils (kotlin.text's StringsKt); the members BackupCodec calls hand on to it.
package unnamed;

import java.util.List;

import kotlin.text.StringsKt;

public final class StringExtensions extends StringUtils {
    /** split(*delimiters), no limit, case-sensitive. */
    public static List split(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    /** Another name for substringAfterLastOr. */
    public static String substringAfterLast(String text, char delimiter, String missing) {
        return substringAfterLastOr(text, delimiter, missing);
    }

    /** substringBeforeLast(delimiter); the whole text when the delimiter is missing. */
    public static String substringBeforeLast(String text, char delimiter) {
        return StringsKt.substringBeforeLast(text, delimiter, text);
    }
}
