// Stand-in for the throw helper Kotlin's collection functions use for an empty input.
package unnamed;

import java.util.NoSuchElementException;

public final class ElementErrors {
    private ElementErrors() {
    }

    public static void noSuchElement(String message) {
        throw new NoSuchElementException(message);
    }
}
