// Stand-in name for the frame callback that hands the frame time to a withFrameNanos body.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class FrameCallback implements Function1<Object, Object> {
    public final Function1 action;
    public final int kind;

    public FrameCallback(Function1 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object frameTimeNanos) {
        return action.invoke(frameTimeNanos);
    }
}
