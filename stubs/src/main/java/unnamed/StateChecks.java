// Stand-in name for the state checks the shrinker merged (androidx.core's Preconditions.checkState).
package unnamed;

public final class StateChecks {
    private StateChecks() {
    }

    public static void check(boolean state) {
        if (!state) {
            throw new IllegalStateException();
        }
    }
}
