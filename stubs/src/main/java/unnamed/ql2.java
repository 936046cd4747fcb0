// Compose's semantics Role under its shrunk name (see ItemRole).
package unnamed;

public class ql2 extends Role {
    public ql2(int value) {
        super(value);
    }
}
