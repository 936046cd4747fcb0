// Another name for kotlinx.coroutines' Dispatchers.Default: the same dispatcher as DispatcherDefaults.
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

public final class DispatcherHolder {
    public static final CoroutineDispatcher DEFAULT = DispatcherDefaults.DEFAULT;

    private DispatcherHolder() {
    }
}
