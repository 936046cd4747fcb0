/*
 * Turns RenderScript's buffer-available callback into a coroutine signal. Each new input buffer is
 * latched with ioReceive, and a Unit is then sent to the processor's frame channel.
 */
package unnamed;

import android.renderscript.Allocation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.Unit;

public final class BufferAvailableListener implements Allocation.OnBufferAvailableListener {
    public final AllocationProcessor processor;

    public BufferAvailableListener(AllocationProcessor processor) {
        this.processor = processor;
    }

    @Override // android.renderscript.Allocation.OnBufferAvailableListener
    public final void onBufferAvailable(Allocation allocation) {
        AllocationProcessor processor = this.processor;
        // Once the processor is closed, no buffer is received and no signal is sent.
        if (processor.closed) {
            return;
        }
        // ioReceive runs before the signal, so the allocation already holds the new buffer when a
        // consumer reacts.
        allocation.ioReceive();
        FrameChannel frames = processor.frames;
        Object result = frames.trySend(Unit.INSTANCE);
        // when the frame could not be queued right away, send it blocking
        if (result instanceof SendFailure) {
            SendFrameBlock block = new SendFrameBlock(frames, null, (byte) 13);
            // runBlocking holds the callback thread until the send finishes.
            CoreFunctions.runBlocking(EmptyCoroutineContext.INSTANCE, block);
        }
    }
}
