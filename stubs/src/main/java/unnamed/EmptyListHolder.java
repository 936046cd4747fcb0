// Another name for Kotlin's empty list: the same list as EmptyItems.
package unnamed;

import java.util.List;

public final class EmptyListHolder {
    public static final List EMPTY = EmptyItems.INSTANCE;

    private EmptyListHolder() {
    }
}
