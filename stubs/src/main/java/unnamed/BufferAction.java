// Stand-in name for Compose runtime's change-list Operation: a step with its int and object argument counts, executed
// against the applier, the slot table and the remember manager. The stand-in's composer builds its tree directly and
// records no change list, so only the first commit's operations (ActionBinding, RepeatAction, RingBufferTrimmer) are
// written; nothing executes them.
package unnamed;

public abstract class BufferAction {
    public final int ints;
    public final int objects;
    public final int kind;

    public BufferAction(int ints, int objects, int kind) {
        this.ints = ints;
        this.objects = objects;
        this.kind = kind;
    }

    public abstract void execute(OpArgs args, Measurer applier, SlotTable slots, ItemSink rememberManager, RemoveContext errorContext);
}
