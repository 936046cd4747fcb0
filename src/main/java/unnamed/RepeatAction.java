/*
 * Operation that moves the applier upward repeatedly: it reads a count from argument slot 0 and
 * calls up that many times, so 3 climbs three levels and a count of 0 or less does nothing.
 */
package unnamed;

public final class RepeatAction extends Operation {
    public static final RepeatAction INSTANCE = new RepeatAction(1, 0, 2);

    public RepeatAction(int i, int i2, int i3) {
        super(i, i2, i3);
    }

    @Override
    public final void execute(OperationArgContainer readerOp, Applier executor, SlotWriter input, RememberEventDispatcher output, OperationErrorContext context) {
        int count = readerOp.readInt(0);
        for (int i = 0; i < count; i++) {
            executor.up();
        }
    }
}
