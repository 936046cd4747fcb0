/*
 * A continuation frame for awaitElapsed on a Clock. When resumed, it stores the result, sets the
 * sign bit of resultState and calls awaitElapsed again with itself.
 */
package unnamed;

import kotlin.jvm.internal.Ref.LongRef;

public final class ResumeContinuation extends ContinuationImplBase {
    public int resultState;
    public Object result;
    public final Clock owner;
    public LongRef counter;

    public ResumeContinuation(Clock owner, ContinuationImplBase completion) { super(completion); this.owner = owner; }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The OR keeps the other bits, so for example 1 becomes 0x80000001.
        resultState |= Integer.MIN_VALUE;
        return FlowSupport.INSTANCE.awaitElapsed(owner, 0L, this);
    }
}
