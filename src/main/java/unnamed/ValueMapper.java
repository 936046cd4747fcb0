/*
 * Contract with a continuation-taking transform and a single-argument encode of values.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface ValueMapper {
    Object transform(Continuation continuation, Object obj);

    Object encode(Object obj);
}
