// Compose's MutableState under this shrunk name (the selection container's focus flag).
package unnamed;

public class o62 extends MutableState {
    public o62(Object value) {
        super(value);
    }
}
