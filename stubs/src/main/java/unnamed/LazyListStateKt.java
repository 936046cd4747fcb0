// Compose's rememberLazyListState(): a remembered LazyListState.
package unnamed;

public final class LazyListStateKt {
    private LazyListStateKt() {
    }

    public static LazyListState rememberLazyListState(Composer composer) {
        // This is a plain remember, where Compose uses rememberSaveable.
        Object state = composer.rememberedValue();
        if (state == Composer.EMPTY) {
            state = new LazyListState();
            composer.updateRememberedValue(state);
        }
        return (LazyListState) state;
    }
}
