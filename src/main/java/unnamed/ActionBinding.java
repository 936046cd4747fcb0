/*
 * Operation that reads two object arguments, a key and a Function2, and passes both to the
 * Applier's apply.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ActionBinding extends Operation {
    /**
     * Declares zero int and two object slots, matching the two getArg reads in execute.
     */
    public static final ActionBinding INSTANCE = new ActionBinding(0, 2, 1);

    @Override
    public final void execute(OperationArgContainer params, Applier scope, SlotWriter data, RememberEventDispatcher cursor, OperationErrorContext completion) {
        Object key = params.getArg(0);
        Function2 block = (Function2) params.getArg(1);
        scope.apply(block, key);
    }

    public ActionBinding(int intCount, int objectCount, int kind) {
        super(intCount, objectCount, kind);
    }
}
