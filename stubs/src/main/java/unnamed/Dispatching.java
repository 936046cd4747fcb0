// Another name for kotlinx.coroutines' Dispatchers.Default: the same dispatcher as DispatcherDefaults.
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

public final class Dispatching {
    public static final CoroutineDispatcher defaultDispatcher = DispatcherDefaults.DEFAULT;

    private Dispatching() {
    }
}
