// Another name for StringUtils (kotlin.text's StringsKt), with startsWith.
package unnamed;

import kotlin.text.StringsKt;

public class StringChecks extends StringUtils {
    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
