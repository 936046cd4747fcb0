// Compose runtime pieces under a shrunk name: p is mutableStateOf (see ComposeUtils).
package unnamed;

public final class as1 {
    private as1() {
    }

    public static MutableState p(Object value) {
        return ComposeUtils.mutableStateOf(value);
    }
}
