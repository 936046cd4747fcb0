// Stand-in for Kotlin's suspend-lambda base: the real kotlin.coroutines.jvm.internal.SuspendLambda,
// so that kotlinx.coroutines can create, start and resume the app's suspend lambdas.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambdaBase extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public SuspendLambdaBase(int arity, Continuation completion) {
        super(arity, completion);
    }
}
