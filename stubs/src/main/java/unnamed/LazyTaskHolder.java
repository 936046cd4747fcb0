// Stand-in for a kotlinx.coroutines job that a task completes (PhotoImportTask's default kind):
// the real JobSupport, with the members the code calls under these names.
package unnamed;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobSupport;

@SuppressWarnings("deprecation")
public final class LazyTaskHolder extends JobSupport implements AwaitableJob {
    public LazyTaskHolder(boolean active) {
        super(active);
    }

    /** initParentJob: the job becomes a child of parent (none for null). */
    public void setParent(Job parent) {
        initParentJob(parent);
    }

    /** The job's state: an Incomplete while it runs, then its value or CompletedExceptionally. */
    public Object getState() {
        return getState$kotlinx_coroutines_core();
    }

    /** Completes the job with the task's value. */
    public boolean complete(Object value) {
        return makeCompleting$kotlinx_coroutines_core(value);
    }

    /** Completes the job with the task's failure. */
    public boolean completeExceptionally(Throwable failure) {
        return makeCompleting$kotlinx_coroutines_core(new kotlinx.coroutines.CompletedExceptionally(failure, false));
    }

    /** Deferred.await: the task's value once the job completes (AwaitableJob.q, CoroutineTaskLambda kind 15). */
    @Override
    public Object await(Object continuation) {
        return awaitInternal((kotlin.coroutines.Continuation) continuation);
    }
}
