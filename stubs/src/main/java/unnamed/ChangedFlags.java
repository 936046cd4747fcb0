// Compose's updateChangedFlags (see ComposeUtils).
package unnamed;

/**
 * Forwards flags to ComposeUtils.updateChangedFlags.
 */
public final class ChangedFlags {
    private ChangedFlags() {
    }

    public static int update(int flags) {
        return ComposeUtils.updateChangedFlags(flags);
    }
}
