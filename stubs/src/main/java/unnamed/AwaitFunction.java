// Stand-in for the suspend function a bundled library's generated continuation (SuspendingLambda) resumes.
package unnamed;

import kotlin.coroutines.Continuation;

public interface AwaitFunction {
    Object await(Continuation continuation);
}
