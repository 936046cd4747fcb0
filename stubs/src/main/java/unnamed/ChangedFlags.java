// Compose's updateChangedFlags (see ComposeUtils).
package unnamed;

public final class ChangedFlags {
    private ChangedFlags() {
    }

    public static int update(int flags) {
        return ComposeUtils.updateChangedFlags(flags);
    }

    /** The same as update. */
    public static int updateChangedFlags(int flags) {
        return update(flags);
    }
}
