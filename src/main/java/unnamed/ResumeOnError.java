package unnamed;

public final class ResumeOnError extends JobNode {
    public final RetryHandler continuation;

    public ResumeOnError(RetryHandler continuation) {
        this.continuation = continuation;
    }

    /**
     * Never cancellable. An error is passed straight to the handler as its argument.
     */
    @Override
    public final boolean isCancellable() {
        return false;
    }

    @Override  // unnamed.AbstractContinuation
    public final void onError(Throwable error) {
        this.continuation.invoke(error);
    }
}
