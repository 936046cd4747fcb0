// Shrunk name of Kotlin's EmptyMap: Q is emptyMap().
package unnamed;

import java.util.Map;

public final class mn0 {
    public static final Map Q = kotlin.collections.MapsKt.emptyMap();

    private mn0() {
    }
}
