// Stand-in for kotlin.collections' collectionSizeOrDefault(10): the capacity hint for a mapped list.
package unnamed;

import kotlin.collections.CollectionsKt;

public class CollectionUtils {
    public static int sizeOrDefault(Iterable iterable) {
        return CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }



}
