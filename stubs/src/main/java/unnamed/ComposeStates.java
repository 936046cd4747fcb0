// Compose's mutableStateOf, rememberUpdatedState and the current window insets (WindowInsetsHolder.current).
package unnamed;

public final class ComposeStates {
    private ComposeStates() {
    }

    public static ComposeMutableState mutableStateOf(Object value) {
        return new MutableState(value);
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

    /** WindowInsetsHolder.current: the stand-in has no window edges, so every inset is 0. */
    public static InsetsHolder currentWindowInsets(Composer composer) {
        return InsetsHolder.INSTANCE;
    }

    /** The system bars' and the display cutout's insets, as a Scaffold combines them. */
    public static final class InsetsHolder {
        static final InsetsHolder INSTANCE = new InsetsHolder();
        public final AndroidWindowInsets primaryInsets = new AndroidWindowInsets();
        public final AndroidWindowInsets secondaryInsets = new AndroidWindowInsets();
    }
}
