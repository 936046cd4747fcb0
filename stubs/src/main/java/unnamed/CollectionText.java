// Stand-in name for kotlin.collections' joinToString with its default-argument mask: hands on to CollectionsKt.
package unnamed;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class CollectionText {
    private CollectionText() {
    }

    /** joinToString(separator, prefix, postfix, transform); null arguments take Kotlin's defaults. */
    public static String joinToString(Iterable<?> items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int defaults) {
        return CollectionsKt.joinToString(items, separator, prefix == null ? "" : prefix, postfix == null ? "" : postfix, -1, "...", transform);
    }
}
