// Stand-in name for Compose ui's PointerEvent: its changes and the MotionEvent behind them (no pointer events reach the stand-in).
package unnamed;

import android.view.InputEvent;

import java.util.List;

public class PointerBatch {
    public final List changes;
    private final InputEvent motionEvent;

    public PointerBatch(List changes, InputEvent motionEvent) {
        this.changes = changes;
        this.motionEvent = motionEvent;
    }

    public InputEvent nativeEvent() {
        return motionEvent;
    }
}
