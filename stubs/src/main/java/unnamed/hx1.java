// Compose's MutableState, shrunk name; MutableState is its implementation.
package unnamed;

public interface hx1 extends ValueHolder {
    void setValue(Object value);
}
