// material3 ScaffoldLayout's measure content: its slots composed in order (top bar, body, snackbar host,
// floating button, bottom bar); nothing is measured.
package unnamed;

public final class ThreeSlotContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final CombinedPolicy insets;
    public final ActionHandler2 topBar;
    public final ActionHandler2 snackbarHost;
    public final ActionHandler2 floatingButton;
    public final int fabPosition;
    public final ActionHandler2 bottomBar;
    public final SlotStateHolder state;
    public final ActionHandler2 body;

    public ThreeSlotContent(CombinedPolicy insets, ActionHandler2 topBar, ActionHandler2 snackbarHost, ActionHandler2 floatingButton, int fabPosition,
            ActionHandler2 bottomBar, SlotStateHolder state, ActionHandler2 body) {
        this.insets = insets;
        this.topBar = topBar;
        this.snackbarHost = snackbarHost;
        this.floatingButton = floatingButton;
        this.fabPosition = fabPosition;
        this.bottomBar = bottomBar;
        this.state = state;
        this.body = body;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Components.compose(topBar, (Composer) composer);
        Components.compose(body, (Composer) composer);
        Components.compose(snackbarHost, (Composer) composer);
        Components.compose(floatingButton, (Composer) composer);
        Components.compose(bottomBar, (Composer) composer);
        return kotlin.Unit.INSTANCE;
    }
}
