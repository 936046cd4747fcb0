// Stand-in for kotlinx.coroutines' CompletableDeferred as the callers await it with their own
// continuation: hands on to the real CompletableDeferred.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;

public final class CompletionSignal {
    public final CompletableDeferred<Object> deferred = CompletableDeferredKt.CompletableDeferred(null);

    public Object await(Object continuation) {
        return deferred.await((Continuation) continuation);
    }

    public boolean complete(Object value) {
        return deferred.complete(value);
    }
}
