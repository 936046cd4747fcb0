// Compose's rememberSaveableStateHolder under this name (see DefaultListState).
package unnamed;

public final class ConverterFactory {
    private ConverterFactory() {
    }

    public static DefaultListState C(Composer composer) {
        Object holder = composer.rememberedValue();
        if (holder == Composer.EMPTY) {
            holder = new DefaultListState();
            composer.updateRememberedValue(holder);
        }
        return (DefaultListState) holder;
    }
}
