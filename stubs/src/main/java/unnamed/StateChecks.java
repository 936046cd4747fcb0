// Stand-in for the state checks in one class (androidx.core's Preconditions.checkState).
package unnamed;

public final class StateChecks {
    private StateChecks() {
    }

    /** Whether a Boolean state holds true (a busy flag: PcSyncStatusLambda's row waits while it is set). */
    public static boolean isSet(ComposeState holder) {
        return (Boolean) holder.getValue();
    }

    /** checkPrecondition's failure: throws IllegalStateException with the message. */
    public static void report(String message) {
        throw new IllegalStateException(message);
    }

}
