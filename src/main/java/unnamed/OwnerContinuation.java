/*
 * Continuation frame for a suspending call on ContinuationOwner. On resume it stores the result
 * and calls owner.resume again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class OwnerContinuation extends ContinuationImplBase {
    public Object result;
    public final ContinuationOwner owner;
    public int label;

    public OwnerContinuation(ContinuationOwner owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks the frame as resumed, so resume can tell this call apart from
        // a fresh one.
        this.label |= Integer.MIN_VALUE;
        return this.owner.resume(null, this);
    }
}
