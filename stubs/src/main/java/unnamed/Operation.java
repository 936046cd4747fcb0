// Stand-in for Compose runtime's change-list Operation: a step with its int and object argument counts, executed
// against the applier, the slot table and the remember manager. The stand-in's composer builds its tree directly and
// records no change list, so only the app's operations (ActionBinding, RepeatAction, RingBufferTrimmer) are
// written; nothing executes them.
package unnamed;

public abstract class Operation {
    public final int intCount;
    public final int objectCount;
    public final int kind;

    public Operation(int intCount, int objectCount, int kind) {
        this.intCount = intCount;
        this.objectCount = objectCount;
        this.kind = kind;
    }

    public abstract void execute(OperationArgContainer args, Applier applier, SlotWriter slots, RememberEventDispatcher rememberManager, OperationErrorContext errorContext);

    /** The running operation and its arguments, kept to report a failure of execute (DrawOpBuffer). */
    public OpContext begin(OperationArgContainer args) {
        return new OpContext(this, args);
    }
}
