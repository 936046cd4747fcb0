// Shrunk name of Compose's rememberLazyListState(): a remembered LazyListState (ki1).
package unnamed;

public final class mi1 {
    private mi1() {
    }

    public static ki1 a(Composer composer) {
        Object state = composer.rememberedValue();
        if (state == Composer.EMPTY) {
            state = new ki1();
            composer.updateRememberedValue(state);
        }
        return (ki1) state;
    }
}
