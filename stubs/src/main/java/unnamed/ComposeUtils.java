// Stand-in name for Compose runtime's state factories (mutableStateOf): hands on to the stand-in's MutableState.
package unnamed;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    /** mutableStateOf(value) with the structural-equality policy. */
    public static MutableState mutableStateOf(Object value) {
        return MutableState.of(value);
    }
}
