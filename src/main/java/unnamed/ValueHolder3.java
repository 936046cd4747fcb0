/*
 * A mutable box for one Object, left null by the no-argument constructor.
 */
package unnamed;

public class ValueHolder3 {
    public Object element;

    public ValueHolder3(Object o) {
        element = o;
    }

    public ValueHolder3() {}
}
