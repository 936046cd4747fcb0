// Compose's current window insets (WindowInsetsHolder.current).
package unnamed;

public final class ComposeStates {
    private ComposeStates() {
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
