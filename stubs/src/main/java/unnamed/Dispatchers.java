// Stand-in names for kotlinx.coroutines.Dispatchers' members, as the app's Java reads them.
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

public final class Dispatchers {
    public static final CoroutineDispatcher UNCONFINED = kotlinx.coroutines.Dispatchers.getUnconfined();

    private Dispatchers() {
    }
}
