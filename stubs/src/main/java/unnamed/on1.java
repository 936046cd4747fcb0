// Compose layouts under their shrunk name: d is Box(modifier) { content }, f material3's Scaffold: hand on to the stand-in's Components.
package unnamed;

public final class on1 {
    private on1() {
    }

    /** Box(modifier) { content } with BoxScope as content's receiver. */
    public static void d(Modifier modifier, Object content, Composer composer, int changed) {
        Components.container(composer, modifier, content, ya0.BOX_SCOPE);
    }

    /** Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor, insets, content). */
    public static void f(Modifier modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton, int fabPosition,
            long containerColor, long contentColor, Object contentWindowInsets, Object content, Composer composer, int changed, int defaults) {
        Components.scaffold(composer, modifier, topBar, bottomBar, snackbarHost, floatingActionButton, content);
    }
}
