// Shrunk name for Kotlin's RestrictedSuspendLambda: a two-argument suspend lambda (receiver and
// continuation) that may only suspend through its receiver, as pointer-input scopes do.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class kk2 extends kotlin.coroutines.jvm.internal.RestrictedSuspendLambda {
    public kk2(Continuation completion) {
        super(2, completion);
    }
}
