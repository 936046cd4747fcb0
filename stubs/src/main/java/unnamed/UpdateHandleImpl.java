// Stand-in for a FrameUpdateNode's pending update (plain stand-in: runs the given action).
package unnamed;

public final class UpdateHandleImpl {
    public final Runnable action;

    public UpdateHandleImpl(Runnable action) {
        this.action = action;
    }

    public void perform() {
        action.run();
    }
}
