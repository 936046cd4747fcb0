// The collections' ConcurrentModificationException thrower.
package unnamed;

import java.util.ConcurrentModificationException;

/**
 * Always throws a ConcurrentModificationException with no message.
 */
public final class CollectionErrors {
    private CollectionErrors() {
    }

    public static void concurrentModification() {
        throw new ConcurrentModificationException();
    }
}
