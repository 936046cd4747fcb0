// Compose's Modifier.then under this name; renderList is the restart lambda's target (a composable the stand-in never restarts: the whole tree recomposes instead).
package unnamed;

public final class UiHelpers {
    private UiHelpers() {
    }

    public static UiModifier combine(Modifier first, Modifier second) {
        return (UiModifier) first.then(second);
    }

    /** Restart target: the stand-in keeps no restart blocks, so it is never called. */
    public static void renderList(java.util.List list, RetryHandler handler, Computation action, Composer composer, int changed) {
    }
}
