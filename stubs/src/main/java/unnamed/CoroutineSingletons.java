// Stand-in for Kotlin's COROUTINE_SUSPENDED marker: the real one from kotlin.coroutines.intrinsics.
package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public class CoroutineSingletons {
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();

    // Only the other names of the marker extend it.
    protected CoroutineSingletons() {
    }
}
