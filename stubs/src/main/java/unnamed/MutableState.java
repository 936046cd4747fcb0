// Compose stand-in's MutableState (mutableStateOf): a write of a new value schedules a recomposition on the main looper.
package unnamed;

public class MutableState implements ComposeMutableState {
    private volatile Object value;

    public MutableState(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        // Structural equality, as mutableStateOf's default policy: an equal value changes nothing.
        if (!java.util.Objects.equals(value, newValue)) {
            value = newValue;
            // Compose invalidates only readers of this state; here any change calls invalidateAll.
            ComposeHost.invalidateAll();
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }

    /** mutableStateOf. */
    public static MutableState of(Object value) {
        return new MutableState(value);
    }
}
