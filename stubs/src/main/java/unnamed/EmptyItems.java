// Stand-in name for kotlin.collections.EmptyList: hands on to the real one through CollectionsKt.emptyList().
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class EmptyItems {
    public static final List INSTANCE = CollectionsKt.emptyList();

    private EmptyItems() {
    }
}
