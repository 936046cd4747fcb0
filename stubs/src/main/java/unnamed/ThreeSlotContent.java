// material3 ScaffoldLayout's measure content: its slots composed in order (top bar, body, snackbar host,
// floating button, bottom bar); nothing is measured.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ThreeSlotContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final WindowInsets insets;
    public final Function2 topBar;
    public final Function2 snackbarHost;
    public final Function2 floatingButton;
    public final int fabPosition;
    public final Function2 bottomBar;
    public final SlotStateHolder state;
    public final Function2 body;

    public ThreeSlotContent(WindowInsets insets, Function2 topBar, Function2 snackbarHost, Function2 floatingButton, int fabPosition,
            Function2 bottomBar, SlotStateHolder state, Function2 body) {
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
        // insets and fabPosition go unread; material3 uses them to place the body and floating
        // button.
        Components.compose(topBar, (Composer) composer);
        Components.compose(body, (Composer) composer);
        Components.compose(snackbarHost, (Composer) composer);
        Components.compose(floatingButton, (Composer) composer);
        Components.compose(bottomBar, (Composer) composer);
        return kotlin.Unit.INSTANCE;
    }
}
