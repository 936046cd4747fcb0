/*
 * Job node that passes the Throwable given to invoke, unchanged, to the stored function, and
 * reports false from getOnCancelling.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ResumeOnError extends JobNode {
    public final Function1 continuation;

    public ResumeOnError(Function1 continuation) {
        this.continuation = continuation;
    }

    @Override
    public final boolean getOnCancelling() {
        return false;
    }

    @Override  // unnamed.AbstractContinuation
    public final void invoke(Throwable error) {
        this.continuation.invoke(error);
    }
}
