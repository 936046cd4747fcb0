// material3's Scaffold: hands on to the stand-in's scaffold (colours and insets are ignored).
package unnamed;

public final class ScaffoldKt {
    private ScaffoldKt() {
    }

    /** Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor, contentWindowInsets, content). */
    public static void Scaffold(Modifier modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton, int fabPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content, Composer composer, int changed, int defaults) {
        Components.scaffold(composer, modifier, topBar, bottomBar, snackbarHost, floatingActionButton, content);
    }
}
