// Stand-in for Compose runtime's monotonic frame clock of a context (plain stand-in: the Compose
// stand-in has no frames, so a frame is now).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;

public final class FrameClocks {
    private static final FrameClocks NOW = new FrameClocks();

    public static FrameClocks of(CoroutineContext context) {
        return NOW;
    }

    public Object withFrame(Function1 onFrame, Object continuation) {
        // Runs at once, while Compose waits for the next frame.
        return onFrame.invoke(System.nanoTime());
    }
}
