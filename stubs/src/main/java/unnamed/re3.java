// Shrunk name for kotlinx.coroutines helpers the shrinker merged; t is delay: hands on to kotlinx.coroutines.DelayKt.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.DelayKt;

public final class re3 {
    private re3() {
    }

    public static Object t(long timeMillis, Continuation continuation) {
        return DelayKt.delay(timeMillis, continuation);
    }
}
