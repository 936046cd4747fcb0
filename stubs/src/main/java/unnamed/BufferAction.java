// Stand-in name for Compose runtime's change-list Operation: a step with its int and object argument counts, executed
// against the applier, the slot table and the remember manager. The stand-in's composer builds its tree directly and
// records no change list, so only the first commit's operations (ActionBinding, RepeatAction, RingBufferTrimmer) are
// written; nothing executes them.
package unnamed;

public abstract class BufferAction {
    public final int intCount;
    public final int objectCount;
    public final int kind;

    public BufferAction(int intCount, int objectCount, int kind) {
        this.intCount = intCount;
        this.objectCount = objectCount;
        this.kind = kind;
    }

    public abstract void execute(OpArgs args, Measurer applier, SlotTable slots, ItemSink rememberManager, RemoveContext errorContext);

    /** The running operation and its arguments, kept to report a failure of execute (DrawOpBuffer). */
    public OpContext begin(OpArgs args) {
        return new OpContext(this, args);
    }
}
