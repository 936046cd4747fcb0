// kotlin.collections' addAll under its shrunk name: d0(elements, target) adds the elements to the target.
package unnamed;

import java.util.Collection;

public final class a10 {
    private a10() {
    }

    public static boolean d0(Iterable elements, Collection target) {
        return kotlin.collections.CollectionsKt.addAll(target, elements);
    }
}
