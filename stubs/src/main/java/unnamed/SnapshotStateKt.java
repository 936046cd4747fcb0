// Compose runtime pieces: mutableStateOf (the stand-in's MutableState; the type
// parameter lets Kotlin callers name the state type, as mutableStateOf<T> does); currentWindowInsets is
// WindowInsets.Companion's current holder (WindowInsetsHolder).
package unnamed;

public final class SnapshotStateKt {
    private SnapshotStateKt() {
    }

    public static <T> MutableState mutableStateOf(T value) {
        // Takes no mutation policy, whereas Compose's mutableStateOf has one, with structural
        // equality as its default.
        return MutableState.of(value);
    }

    /** rememberUpdatedState(value): one remembered state whose value is the latest given. */
    public static ComposeMutableState rememberUpdatedState(Object value, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.EMPTY) {
            remembered = new UpdatedState();
            composer.updateRememberedValue(remembered);
        }
        UpdatedState state = (UpdatedState) remembered;
        state.setValue(value);
        return state;
    }

    /**
     * rememberUpdatedState's holder: only callbacks read it, never a composition, so a new value needs
     * no recomposition (a recomposing write here would recompose on every pass).
     */
    static final class UpdatedState implements ComposeMutableState {
        private volatile Object value;

        @Override
        public Object getValue() {
            return value;
        }

        @Override
        public void setValue(Object newValue) {
            value = newValue;
        }
    }

    public static WindowInsetsHolder currentWindowInsets(Composer composer) {
        return WindowInsetsHolder.CURRENT;
    }
}
