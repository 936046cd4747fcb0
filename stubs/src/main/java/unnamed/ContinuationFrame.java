// Another name for Kotlin's ContinuationImpl (unnamed.ContinuationImplBase).
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class ContinuationFrame extends ContinuationImplBase {
    public ContinuationFrame(Continuation completion) {
        super(completion);
    }
}
