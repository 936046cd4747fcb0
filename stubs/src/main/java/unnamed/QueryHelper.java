// Readers of a Boolean state; show is a restart lambda's target (never called: the stand-in keeps no restart blocks).
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

public final class QueryHelper {
    private QueryHelper() {
    }

    public static boolean isSet(ComposeState state) {
        return StateChecks.isSet(state);
    }

    public static boolean isActive(ComposeMutableState state) {
        return (Boolean) state.getValue();
    }

    public static void show(String query, Function0 action, Function1 handler, Composer composer, int changed) {
    }
}
