/*
 * Resumes a suspended await call. It stores the delivered result, sets the high bit of label, and
 * calls controller.await with itself so the call continues from its saved state.
 */
package unnamed;

public final class SuspendingLambda extends ContinuationImplBase {
    public final AwaitFunction controller;
    public int label;
    public Object result;
    public ChatCompletionConfig resultHolder;

    public SuspendingLambda(AwaitFunction controller, ContinuationImplBase completion) {
        super(completion);
        this.controller = controller;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return controller.await(this);
    }
}
