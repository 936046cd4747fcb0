// Kotlin's listOf(element): hands on to CollectionsKt.
package unnamed;

import java.util.List;

public final class Lists {
    private Lists() {
    }

    public static List of(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
