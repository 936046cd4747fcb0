// Another name for Kotlin's ContinuationImpl (unnamed.ContinuationImplBase).
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class ContinuationBase extends ContinuationImplBase {
    public ContinuationBase(Continuation completion) {
        super(completion);
    }
}
