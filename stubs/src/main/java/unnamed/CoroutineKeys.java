// Stand-in names for coroutine-context keys: JOB is kotlinx.coroutines.Job's key.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;

public final class CoroutineKeys {
    public static final CoroutineContext.Key<Job> JOB = Job.Key;

    private CoroutineKeys() {
    }
}
