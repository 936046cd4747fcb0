// Kotlin's collection plus operators and addAll: hand on to CollectionsKt.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;

public final class ListOps {
    private ListOps() {
    }

    /** list + other (a new ArrayList). */
    public static ArrayList concat(Collection list, Iterable other) {
        return (ArrayList) kotlin.collections.CollectionsKt.plus(list, other);
    }

    /** list + element (a new ArrayList). */
    public static ArrayList append(Collection list, Object element) {
        return (ArrayList) kotlin.collections.CollectionsKt.plus(list, element);
    }

    /** destination.addAll(elements) as kotlin.collections' addAll(Iterable): true when it changed. */
    public static boolean addAll(Iterable elements, Collection destination) {
        return kotlin.collections.CollectionsKt.addAll(destination, elements);
    }
}
