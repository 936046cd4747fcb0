// Stand-in for Kotlin's ContinuationImpl: the real kotlin.coroutines.jvm.internal.ContinuationImpl,
// the frame a suspend function keeps its label and locals in between resumptions.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class ContinuationImplBase extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public ContinuationImplBase(Continuation completion) {
        super(completion);
    }
}
