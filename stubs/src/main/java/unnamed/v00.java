// Another name for CollectionUtils (kotlin.collections' collectionSizeOrDefault(10)); Z is sizeOrDefault.
package unnamed;

public final class v00 extends CollectionUtils {
    public static int Z(Iterable iterable) {
        return sizeOrDefault(iterable);
    }
}
