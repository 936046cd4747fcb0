// Stand-in for Compose ui's PointerInputChange: the pointer's type (1 touch, 2 mouse, 3 stylus...), its position
// (packed offset), time and historical samples, whether it was consumed (consume, isConsumed), and
// its id and pressed (getId, getPressed). The stand-in
// delivers no pointer input, so nothing extends it to give positions.
package unnamed;

import java.util.List;

/**
 * Abstract here, with values supplied by subclasses; Compose's PointerInputChange is a concrete
 * class built with them.
 */
public abstract class PointerInputChange {
    public final int type;
    private boolean consumed;

    public PointerInputChange(int type) {
        this.type = type;
    }

    public abstract long getPosition();

    public abstract long getUptimeMillis();

    public abstract Object getId();

    public abstract boolean getPressed();

    public abstract List historical();

    /** consume(): marks the change as used. */
    public void consume() {
        consumed = true;
    }

    /** isConsumed. */
    public boolean isConsumed() {
        return consumed;
    }
}
