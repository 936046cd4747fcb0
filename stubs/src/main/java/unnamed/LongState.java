// Stand-in name for Compose's mutableLongStateOf: the stand-in's MutableState holding a Long.
package unnamed;

public final class LongState extends MutableState {
    public LongState(long value) {
        super(value);
    }
}
