// Another name for kotlinx.coroutines' Dispatchers.IO (unnamed.BackgroundDispatcher): the real dispatcher.
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

public final class IoDispatcher {
    public static final CoroutineDispatcher INSTANCE = BackgroundDispatcher.INSTANCE;

    private IoDispatcher() {
    }
}
