// Compose's updateChangedFlags under this name (see ComposeUtils).
package unnamed;

public final class ChangedFlags {
    private ChangedFlags() {
    }

    public static int update(int flags) {
        return ComposeUtils.updateChangedFlags(flags);
    }

    /** update under this name. */
    public static int updateChangedFlags(int flags) {
        return update(flags);
    }
}
