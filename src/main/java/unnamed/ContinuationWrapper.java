/*
 * Continuation frame for a suspending call in owner. invokeSuspend stores the resumed value, sets
 * label's top bit without changing its lower bits, and then calls owner.resume again with this
 * object.
 */
package unnamed;

public final class ContinuationWrapper extends ContinuationImplBase {
    public Object result;
    public Object savedValue;
    public boolean hasResult;
    public Throwable exception;
    public int label;
    public final ContinuationOwner owner;

    public ContinuationWrapper(ContinuationOwner owner, ContinuationImplBase continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override  // unnamed.ContinuationBase
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.label |= 0x80000000;
        return this.owner.resume(null, this);
    }
}
