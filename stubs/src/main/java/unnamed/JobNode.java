// Stand-in for kotlinx.coroutines' JobNode (internal there, so not reachable): a completion handler a job calls with the cause.
package unnamed;

public abstract class JobNode {
    /** JobNode.onCancelling: whether the job calls it already on cancelling. */
    public abstract boolean getOnCancelling();

    /** JobNode.invoke(cause). */
    public abstract void invoke(Throwable error);
}
