// Stand-in for the frame callback that hands the frame time to a withFrameNanos body. StreamCollect's frame loop
// also gives the animation duration scale it read; the stand-in's frames are now, so the scale changes nothing.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class FrameCallback implements Function1<Object, Object> {
    public final Function1 action;
    public final int kind;

    public FrameCallback(Function1 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    public FrameCallback(Function1 action, float durationScale) {
        this(action, 0);
    }

    @Override
    public Object invoke(Object frameTimeNanos) {
        return action.invoke(frameTimeNanos);
    }
}
