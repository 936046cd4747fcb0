// Stand-in for kotlin.collections' extension functions on lists: hands on to CollectionsKt.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public class ListUtils {
    /** Coil's toImmutableList: an unmodifiable copy. */
    public static <T> List<T> immutableCopy(List<? extends T> list) {
        return java.util.Collections.unmodifiableList(new java.util.ArrayList<T>(list));
    }


    public static <T> T firstOrNull(List<? extends T> list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** list.getOrNull(index), with the index first. */
    public static <T> T getOrNull(int index, List<? extends T> list) {
        return CollectionsKt.getOrNull(list, index);
    }

    /** collection + element: a new list. */
    public static <T> List<T> plus(Collection<? extends T> collection, T element) {
        return CollectionsKt.plus(collection, element);
    }

    /** collection + elements: a new list. */
    public static <T> List<T> plus(Collection<? extends T> collection, Iterable<? extends T> elements) {
        return CollectionsKt.plus(collection, elements);
    }

    /** first + second in order, as a new ArrayList the callers keep adding to. */
    public static <T> ArrayList<T> union(Collection<? extends T> first, Iterable<? extends T> second) {
        return new ArrayList<>(plus(first, second));
    }


    /** windowed(size, step, partialWindows), as an ArrayList of lists. */
    public static <T> ArrayList<List<T>> windowed(Iterable<? extends T> items, int size, int step, boolean partialWindows) {
        return new ArrayList<>(CollectionsKt.windowed(items, size, step, partialWindows));
    }





    /** A read-only copy, as toList(). */
    public static <T> List<T> immutableCopy(Iterable<? extends T> items) {
        return CollectionsKt.toList(items);
    }

    /**
     * joinToString with Kotlin's default mask: bit 0 separator, 1 prefix, 2 postfix, 3 limit,
     * 4 truncated, 5 transform; a set bit takes the default.
     */
    public static <T> String joinToString(Iterable<? extends T> items, CharSequence separator, CharSequence prefix,
            CharSequence postfix, Function1 transform, int mask) {
        // Mask bits 3 and 4 are ignored: limit and truncated always take Kotlin's defaults, -1 and
        // "...", so no result is cut short.
        return CollectionsKt.joinToString(items,
                (mask & 1) != 0 ? ", " : separator,
                (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix,
                -1, "...",
                (mask & 32) != 0 ? null : transform);
    }
}
