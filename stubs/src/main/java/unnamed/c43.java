// Shrunk name for Kotlin's SuspendLambda (unnamed.SuspendLambdaBase).
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class c43 extends SuspendLambdaBase {
    public c43(int arity, Continuation completion) {
        super(arity, completion);
    }
}
