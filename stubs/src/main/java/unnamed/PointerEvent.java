// Stand-in for Compose ui's PointerEvent: its changes, its type and the MotionEvent behind them (no pointer events
// reach the stand-in). PointerEventBatch and PointerEvent are its other names.
package unnamed;

import android.view.InputEvent;

import java.util.List;

public class PointerEvent {
    public final List changes;
    /** PointerEventType's value (2 release, 12 scroll...). */
    public final int type;
    private final InputEvent motionEvent;

    public PointerEvent(List changes, int type, InputEvent motionEvent) {
        this.changes = changes;
        this.type = type;
        this.motionEvent = motionEvent;
    }

    public InputEvent getMotionEvent() {
        return motionEvent;
    }
}
