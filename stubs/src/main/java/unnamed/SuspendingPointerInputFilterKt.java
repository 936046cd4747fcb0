// Stand-in for Compose ui's Modifier.pointerInput(key, handler): the stand-in delivers no pointer events, so the
// modifier passes through.
package unnamed;

public final class SuspendingPointerInputFilterKt {
    private SuspendingPointerInputFilterKt() {
    }

    public static Modifier pointerInput(Modifier modifier, Object key, PointerInputEventHandler handler) {
        return modifier;
    }
}
