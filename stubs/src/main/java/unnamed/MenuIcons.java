// Material icons: menuIcon is the "more" icon of Icons. The class is also Compose runtime's
// Operations base (OperationsDebugStringFormattable, no members): DrawOpBuffer extends it.
// CameraX's Threads.runOnMain is post here (SurfaceEventConsumer's rotation updates).
package unnamed;

public class MenuIcons {
    private static final Painter ACTIONS = new Painter("actions");

    /** The question actions icon. */
    public static Painter actionsIcon() {
        return ACTIONS;
    }

    public static Painter menuIcon() {
        return Icons.more();
    }

    /** CameraX's Threads.runOnMain: posts the task to the main looper. */
    public static void post(Runnable task) {
        new android.os.Handler(android.os.Looper.getMainLooper()).post(task);
    }
}
