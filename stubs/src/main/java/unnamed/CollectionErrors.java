// The collections' ConcurrentModificationException thrower under this name.
package unnamed;

import java.util.ConcurrentModificationException;

public final class CollectionErrors {
    private CollectionErrors() {
    }

    public static void concurrentModification() {
        throw new ConcurrentModificationException();
    }
}
