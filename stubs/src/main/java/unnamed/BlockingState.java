// Stand-in for kotlinx.coroutines' runInterruptible thread state (PhotoImportTask kind 5): while the
// block runs, the job's cancellation interrupts the running thread; release() ends that and clears a
// pending interrupt. States: 0 working, 2 interrupting, 3 interrupted (the code checks them through
// STATE_OFFSET).
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;

public final class BlockingState implements Function1<Object, Object> {
    public static final long STATE_OFFSET;

    static {
        try {
            STATE_OFFSET = UnsafeAccess.UNSAFE.objectFieldOffset(BlockingState.class.getDeclaredField("state"));
        } catch (NoSuchFieldException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private volatile int state;
    private final Thread target = Thread.currentThread();
    public DisposableHandle cancelHandle;

    /** The job completed or was cancelled while the block runs: interrupt its thread once. */
    @Override
    public Object invoke(Object cause) {
        if (UnsafeAccess.UNSAFE.compareAndSwapInt(this, STATE_OFFSET, 0, 2)) {
            target.interrupt();
            state = 3;
        }
        return kotlin.Unit.INSTANCE;
    }

    /** The block ended: no interrupt comes after this, and one that came is cleared. */
    public void release() {
        while (true) {
            int current = state;
            if (current == 0 && UnsafeAccess.UNSAFE.compareAndSwapInt(this, STATE_OFFSET, 0, 1)) {
                break;
            }
            if (current == 3) {
                Thread.interrupted();
                break;
            }
            if (current != 2 && current != 0) {
                invalidState(current);
            }
            Thread.onSpinWait();
        }
        // Disposed on both exits here, the interrupted one included; kotlinx.coroutines'
        // ThreadState disposes it only on the move from working to finished.
        if (cancelHandle != null) {
            cancelHandle.dispose();
        }
    }

    public static void invalidState(int state) {
        throw new IllegalStateException("Illegal state " + state);
    }
}
