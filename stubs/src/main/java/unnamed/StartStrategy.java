// Stand-in name for kotlinx.coroutines.CoroutineStart: the real start modes.
package unnamed;

import kotlinx.coroutines.CoroutineStart;

public final class StartStrategy {
    public static final CoroutineStart UNDISPATCHED = CoroutineStart.UNDISPATCHED;

    private StartStrategy() {
    }
}
