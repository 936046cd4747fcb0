/*
 * Holds a suspended call's state for its owner. On resumption, invokeSuspend records the result,
 * sets the sign bit of label while keeping its lower bits, and re-enters owner.resume with this
 * continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class CoroutineContinuation extends ContinuationImplBase
{
    public final ContinuationOwner owner;
    public Object result;
    public int label;
    public Object input;
    
    public CoroutineContinuation(final ContinuationOwner owner, final Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }
    
    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.resume(null, this);
    }
}
