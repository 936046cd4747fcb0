// material3 Scaffold's surface content: its layout (ScaffoldLayout: top bar, content, snackbar host,
// floating button, bottom bar), composed in order (nothing is measured).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ScaffoldLayoutContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int fabPosition;
    public final Function2 topBar;
    public final ComposableLambda content;
    public final ComposableLambda snackbarHost;
    public final Function2 floatingButton;
    public final ScopeHolder insets;
    public final Object bottomBar;

    public ScaffoldLayoutContent(int fabPosition, Function2 topBar, ComposableLambda content, ComposableLambda snackbarHost, Function2 floatingButton,
            ScopeHolder insets, Object bottomBar) {
        this.fabPosition = fabPosition;
        this.topBar = topBar;
        this.content = content;
        this.snackbarHost = snackbarHost;
        this.floatingButton = floatingButton;
        this.insets = insets;
        this.bottomBar = bottomBar;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Components.compose(topBar, (Composer) composer);
        // Content always receives PaddingValues.ZERO, while Compose's Scaffold passes padding
        // measured from the bars and insets and places the floating button by fabPosition.
        Components.compose(content, (Composer) composer, PaddingValues.ZERO);
        Components.compose(snackbarHost, (Composer) composer);
        Components.compose(floatingButton, (Composer) composer);
        Components.compose(bottomBar, (Composer) composer);
        return kotlin.Unit.INSTANCE;
    }
}
