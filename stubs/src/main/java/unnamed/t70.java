// Another name for Kotlin's ContinuationImpl (unnamed.ContinuationImplBase).
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class t70 extends ContinuationImplBase {
    public t70(Continuation completion) {
        super(completion);
    }
}
