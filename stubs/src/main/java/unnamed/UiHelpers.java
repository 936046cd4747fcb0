// Compose's Modifier.then; renderList is the restart lambda's target (a composable the stand-in never restarts: the whole tree recomposes instead).
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

public final class UiHelpers {
    private UiHelpers() {
    }

    public static Modifier combine(Modifier first, Modifier second) {
        return first.then(second);
    }

    /** Restart target: the stand-in keeps no restart blocks, so it is never called. */
    public static void renderList(java.util.List list, Function1 handler, Function0 action, Composer composer, int changed) {
    }
}
