// Stand-in for the lambda (kind 19) that describes where a change-list operation failed:
// the operation, the slots it wrote and the error context.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class FailureInfo implements Function0<Object> {
    public final OpContext call;
    public final SlotWriter slots;
    public final OperationErrorContext context;
    public final byte kind;

    public FailureInfo(OpContext call, SlotWriter slots, OperationErrorContext context, byte kind) {
        this.call = call;
        this.slots = slots;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return "while executing " + call.operation.getClass().getSimpleName();
    }
}
