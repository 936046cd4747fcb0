// Compose runtime pieces: mutableStateOf (see ComposeUtils; the type
// parameter lets Kotlin callers name the state type, as mutableStateOf<T> does); currentWindowInsets is
// WindowInsets.Companion's current holder (WindowInsetsHolder).
package unnamed;

public final class SnapshotStateKt {
    private SnapshotStateKt() {
    }

    public static <T> MutableState mutableStateOf(T value) {
        return ComposeUtils.mutableStateOf(value);
    }

    /** rememberUpdatedState(value) (see ComposeStates). */
    public static ComposeMutableState rememberUpdatedState(Object value, Composer composer) {
        return ComposeStates.rememberUpdatedState(value, composer);
    }

    public static WindowInsetsHolder currentWindowInsets(Composer composer) {
        return WindowInsetsHolder.CURRENT;
    }
}
