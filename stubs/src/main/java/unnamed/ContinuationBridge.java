// Stand-in for kotlinx.coroutines' cancellable continuation (suspendCancellableCoroutine's
// CancellableContinuationImpl): a callback resumes it, cancelling the coroutine runs its handlers.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CancellableContinuationImpl;

public final class ContinuationBridge extends CancellableContinuationImpl {
    public ContinuationBridge(int resumeMode, Continuation delegate) {
        super(delegate, resumeMode);
    }
}
