// Compose's AndroidCompositionLocals: LocalConfiguration, LocalContext, LocalView.
// Their defaults are those of the Activity whose host is composing; a host without one gets the application as its context.
package unnamed;

public final class AndroidCompositionLocals {
    /**
     * Compose's own defaults throw when unprovided; these read the composing host instead.
     */
    public static final CompositionLocal LocalContext = new CompositionLocal(() -> ComposeHost.composing.activity != null ? ComposeHost.composing.activity
            : android.app.ActivityThread.currentApplication());
    public static final CompositionLocal LocalConfiguration = new CompositionLocal(() -> ComposeHost.composing.activity.getResources().getConfiguration());
    public static final CompositionLocal LocalView = new CompositionLocal(() -> ComposeHost.composing.view);

    private AndroidCompositionLocals() {
    }
}
