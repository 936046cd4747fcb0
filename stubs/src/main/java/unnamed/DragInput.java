// Compose's PointerInputChange under this name: reset is consume(), which marks the change as used.
package unnamed;

public class DragInput {
    public boolean consumed;

    public void reset() {
        consumed = true;
    }
}
