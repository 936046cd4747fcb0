// Stand-in name for Compose's mutableIntStateOf: the stand-in's MutableState holding an Integer.
package unnamed;

public final class IntState extends MutableState {
    public IntState(int value) {
        super(value);
    }
}
