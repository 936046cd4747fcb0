// Shrunk name for kotlinx.coroutines' Dispatchers: S is Dispatchers.IO (unnamed.BackgroundDispatcher).
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

public final class yb0 {
    public static final CoroutineDispatcher S = BackgroundDispatcher.INSTANCE;

    private yb0() {
    }
}
