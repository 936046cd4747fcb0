// Stand-in for a Compose ui node that applies its pending update on the next frame when signalled
// (plain stand-in: the Compose stand-in draws nothing).
package unnamed;

public class FrameUpdateNode {
    public Object pendingUpdate;
    public SignalChannel updateSignals;
}
