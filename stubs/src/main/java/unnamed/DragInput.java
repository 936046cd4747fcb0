// Compose's PointerInputChange under this name (PointerChange holds it): reset is consume().
package unnamed;

public abstract class DragInput extends PointerInputChange {
    protected DragInput(int type) {
        super(type);
    }

    public void reset() {
        close();
    }
}
