// Stand-in name for Compose ui's PointerInputChange: the pointer's type (1 touch, 2 mouse, 3 stylus...).
package unnamed;

public class PointerChange {
    public final int type;

    public PointerChange(int type) {
        this.type = type;
    }
}
