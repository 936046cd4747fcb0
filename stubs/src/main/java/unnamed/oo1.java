// Stand-in name for Kotlin's map builders (kotlin.collections.MapsKt): mapOf over pairs.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class oo1 {
    private oo1() {
    }

    /** mapCapacity(expectedSize): the capacity a LinkedHashMap needs for that many entries. */
    public static int s(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }

    /** mapOf(vararg pairs): keeps the pairs' order, a later key replacing an earlier one. */
    public static Map t(KeyValue[] pairs) {
        Map map = new LinkedHashMap(pairs.length * 2);
        for (KeyValue pair : pairs) {
            map.put(pair.first, pair.second);
        }
        return map;
    }
}
