// Compose runtime pieces under a shrunk name: p is mutableStateOf (see ComposeUtils; the type
// parameter lets Kotlin callers name the state type, as mutableStateOf<T> does); i is
// WindowInsets.Companion's current holder (hl3).
package unnamed;

public final class as1 {
    private as1() {
    }

    public static <T> MutableState p(T value) {
        return ComposeUtils.mutableStateOf(value);
    }

    public static hl3 i(Composer composer) {
        return hl3.CURRENT;
    }
}
