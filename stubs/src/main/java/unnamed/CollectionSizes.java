// Another name for CollectionUtils (kotlin.collections' collectionSizeOrDefault(10)); sizeHint is sizeOrDefault.
package unnamed;

public final class CollectionSizes extends CollectionUtils {
    public static int sizeHint(Iterable iterable) {
        return sizeOrDefault(iterable);
    }
}
