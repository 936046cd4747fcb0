// Stand-in name for Compose ui's PointerInputChange: the pointer's type (1 touch, 2 mouse, 3 stylus...), its position
// (packed offset), time and historical samples, consume (close), and under the shrunk names its id (a), pressed (d)
// and isConsumed (c()). ResultAlt and qa2 are its other names. The stand-in delivers no pointer input, so nothing
// extends it.
package unnamed;

import java.util.List;

public abstract class PointerChange {
    public final int type;

    public PointerChange(int type) {
        this.type = type;
    }

    public abstract long getPosition();

    public abstract long getUptimeMillis();

    public abstract Object getA();

    public abstract boolean getD();

    public abstract List historical();

    public abstract void close();

    public abstract boolean c();
}
