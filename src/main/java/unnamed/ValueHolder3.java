package unnamed;

/**
 * Mutable single-value box; the no-argument constructor leaves value null.
 */
public class ValueHolder3 {
    public Object value;

    public ValueHolder3(Object o) {
        value = o;
    }

    public ValueHolder3() {}
}
