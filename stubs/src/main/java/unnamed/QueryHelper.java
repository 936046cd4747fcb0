// Readers of a Boolean state under this name; show is a restart lambda's target (never called: the stand-in keeps no restart blocks).
package unnamed;

public final class QueryHelper {
    private QueryHelper() {
    }

    public static boolean isSet(ReadableValue state) {
        return StateChecks.isSet(state);
    }

    public static boolean isActive(MutableValue state) {
        return (Boolean) state.getValue();
    }

    public static void show(String query, Computation action, RetryHandler handler, Composer composer, int changed) {
    }
}
