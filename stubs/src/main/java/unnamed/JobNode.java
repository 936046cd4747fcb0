// Stand-in name for kotlinx.coroutines' JobNode (internal there, so not reachable): a completion handler a job calls with the cause.
package unnamed;

public abstract class JobNode {
    /** JobNode.onCancelling: whether the job calls it already on cancelling. */
    public abstract boolean isCancellable();

    /** JobNode.invoke(cause). */
    public abstract void onError(Throwable error);
}
