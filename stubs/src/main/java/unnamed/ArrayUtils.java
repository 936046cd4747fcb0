// Stand-in name for Kotlin's array helpers (kotlin.collections.ArraysKt): hands on to kotlin-stdlib.
package unnamed;

import java.util.List;

import kotlin.collections.ArraysKt;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    /** source[startIndex, endIndex) copied into destination from destinationOffset. */
    public static byte[] copyInto(int destinationOffset, int startIndex, int endIndex, byte[] source, byte[] destination) {
        return ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }
}
