/*
 * Continuation frame for FlowSupport.awaitElapsed: on resume it saves the result, sets the sign
 * bit of resultFlags, and calls awaitElapsed again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ResumableCall extends ContinuationImplBase {
    public Clock sourceState;
    public FloatBox pendingCall;
    public Object rawResult;
    public int resultFlags;

    public ResumableCall(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.rawResult = obj;
        this.resultFlags |= Integer.MIN_VALUE;
        return FlowSupport.INSTANCE.awaitElapsed(null, 0L, this);
    }
}
