// Stand-in for Compose runtime's updateChangedFlags, which passes the flags as given since the stand-in skips nothing.
package unnamed;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    /** Updater.set of the composite key hash (its setter given): the stand-in keeps no key hash. */
    public static void updateCompositeKeyHash(int hash, Composer composer, int same, Object setter) {
    }


    public static int updateChangedFlags(int flags) {
        return flags;
    }
}
