// Stand-in for the owner of a generated continuation: the suspend function it resumes.
package unnamed;

import kotlin.coroutines.Continuation;

public interface ContinuationOwner {
    Object resume(Object value, Continuation continuation);
}
