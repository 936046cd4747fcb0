// Kotlin's RestrictedSuspendLambda: a two-argument suspend lambda (receiver and
// continuation) that may only suspend through its receiver, as pointer-input scopes do.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class RestrictedSuspendLambdaBase extends kotlin.coroutines.jvm.internal.RestrictedSuspendLambda {
    public RestrictedSuspendLambdaBase(Continuation completion) {
        super(2, completion);
    }
}
