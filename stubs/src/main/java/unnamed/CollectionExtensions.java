// Another name for ListUtils (kotlin.collections' CollectionsKt): joinToString comes from it; toList is its immutableCopy.
package unnamed;

import java.util.Comparator;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class CollectionExtensions extends ListUtils {
    public static List sortedWith(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    /** Another name for immutableCopy (Kotlin's toList). */
    public static List toList(Iterable iterable) {
        return immutableCopy(iterable);
    }

    /** Sequence.toList(), as SequenceUtils.toList. */
    public static List toList(kotlin.sequences.Sequence sequence) {
        return SequenceUtils.toList(sequence);
    }
}
