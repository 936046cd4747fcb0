// Stand-in name for Kotlin's array helpers (kotlin.collections.ArraysKt): hands on to kotlin-stdlib.
package unnamed;

import java.util.List;

import kotlin.collections.ArraysKt;

public final class ArrayUtils {
    private ArrayUtils() {
    }


    /** source[startIndex, endIndex) copied into destination from destinationOffset. */
    public static int[] copyInto(int destinationOffset, int startIndex, int endIndex, int[] source, int[] destination) {
        return ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }

    public static byte[] copyInto(int destinationOffset, int startIndex, int endIndex, byte[] source, byte[] destination) {
        return ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }

    /** kotlin.collections' filterNotNull over an array: hands on to ArraysKt. */
    public static <T> java.util.List<T> filterNotNull(T[] items) {
        return kotlin.collections.ArraysKt.filterNotNull(items);
    }
}
