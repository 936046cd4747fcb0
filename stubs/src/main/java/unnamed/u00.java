// Shrunk name for ListUtils (kotlin.collections' CollectionsKt): the shrunk member names hand on to it.
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class u00 extends ListUtils {
    /** toSet. */
    public static java.util.Set I0(Iterable items) {
        return toSet(items);
    }

    /** joinToString with the defaults mask. */
    public static String q0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        return joinToString(items, separator, prefix, postfix, transform, mask);
    }

    /** distinct(). */
    public static List i0(Iterable items) {
        return distinct(items);
    }

    /** plus(elements), as the ArrayList Kotlin builds. */
    public static java.util.ArrayList u0(java.util.Collection items, Iterable elements) {
        return union(items, elements);
    }

    /** Kotlin's plus(element) under this shrunk name. */
    public static java.util.List v0(java.util.Collection items, Object element) {
        return ListUtils.plus(items, element);
    }
}
