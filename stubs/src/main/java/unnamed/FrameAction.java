// Stand-in for a withFrameNanos body that only waits for the frame (returns Unit).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class FrameAction implements Function1<Object, Object> {
    public final int kind;

    public FrameAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object frameTimeNanos) {
        return kotlin.Unit.INSTANCE;
    }
}
