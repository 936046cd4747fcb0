// Compose runtime pieces under a shrunk name: p is mutableStateOf (see ComposeUtils); the type
// parameter lets Kotlin callers name the state type, as mutableStateOf<T> does.
package unnamed;

public final class as1 {
    private as1() {
    }

    public static <T> MutableState p(Object value) {
        return ComposeUtils.mutableStateOf(value);
    }
}
