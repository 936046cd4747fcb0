// Kotlin's listOf(vararg) under a shrunk name.
package unnamed;

import java.util.List;

public final class s6 {
    private s6() {
    }

    public static List N(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }

    /** listOf(element). */
    public static List M(Object element) {
        return java.util.Collections.singletonList(element);
    }
}
