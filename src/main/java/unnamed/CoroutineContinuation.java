package unnamed;

public final class CoroutineContinuation extends ContinuationFrame
{
    public final ContinuationOwner owner;
    public Object result;
    public int labelBits;
    public Object input;
    
    public CoroutineContinuation(final ContinuationOwner owner, final ContinuationRef continuation) {
        super(continuation);
        this.owner = owner;
    }
    
    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Sets the sign bit of labelBits. result is stored first, so it is already in place when
        // resume runs.
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.resume(null, this);
    }
}
