// Compose's mutableStateOf(value, policy): the stand-in's MutableState (it compares with equals).
package unnamed;

public class MutableHolder extends MutableState {
    public MutableHolder(Object value, StatePolicy policy) {
        // The policy is ignored; unlike Compose, equality is always structural.
        super(value);
    }
}
