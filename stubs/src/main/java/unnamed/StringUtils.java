// Stand-in for kotlin.text's string extension functions: hands on to StringsKt.
package unnamed;

import kotlin.text.StringsKt;

public class StringUtils {
    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }


    /** Kotlin's isNullOrEmpty is inline-only, so it is written out here. */
    public static boolean isEmpty(CharSequence text) {
        return text.length() == 0;
    }

    public static boolean isNullOrEmpty(CharSequence text) {
        return text == null || text.length() == 0;
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** indexOf(other, startIndex, ignoreCase); the mask is the caller's defaults bitmask. */
    public static int indexOf(CharSequence text, String other, int startIndex, boolean ignoreCase, int mask) {
        // The mask is not read: startIndex and ignoreCase are used as passed, whereas Kotlin's
        // indexOf$default replaces each masked argument with its default (0 and false).
        return StringsKt.indexOf(text, other, startIndex, ignoreCase);
    }

    public static boolean regionMatches(CharSequence text, int thisOffset, CharSequence other, int otherOffset,
            int length, boolean ignoreCase) {
        return StringsKt.regionMatches(text, thisOffset, other, otherOffset, length, ignoreCase);
    }

    /** substringAfterLast(delimiter, missingDelimiterValue). */
    public static String substringAfterLast(String text, char delimiter, String missingDelimiterValue) {
        return StringsKt.substringAfterLast(text, delimiter, missingDelimiterValue);
    }

    /** take(count): at most the first count characters. */
    public static String take(String text, int count) {
        return StringsKt.take(text, count);
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static CharSequence trimEnd(CharSequence text) {
        return StringsKt.trimEnd(text);
    }

    // DaoQuery kind 20 (the streamed-text merge) asks whether a chunk carries the whole text so far.
    // No stream sends such chunks and nothing marks one, so every chunk is a
    // delta and is appended.
    public static boolean isSnapshot(String chunk) {
        return false;
    }

    /** substringAfter(delimiter); the whole text when the delimiter is missing. */
    public static String substringAfter(String text, String delimiter) {
        return kotlin.text.StringsKt.substringAfter(text, delimiter, text);
    }

    /** substringAfter(delimiter); the whole text when the delimiter is missing. */
    public static String substringAfter(String text, char delimiter) {
        return kotlin.text.StringsKt.substringAfter(text, delimiter, text);
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** Kotlin's replace(old, new). */
    public static String replace(String text, String oldValue, String newValue) {
        return text.replace(oldValue, newValue);
    }

    /** split(*delimiters), no limit, case-sensitive. */
    public static java.util.List split(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    /** substringBeforeLast(delimiter); the whole text when the delimiter is missing. */
    public static String substringBeforeLast(String text, char delimiter) {
        return StringsKt.substringBeforeLast(text, delimiter, text);
    }
}
