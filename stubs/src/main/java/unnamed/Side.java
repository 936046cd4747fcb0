// Compose's updateChangedFlags under this name: the flags of a restarted call (bit 0 forced, the rest kept).
package unnamed;

public final class Side {
    private Side() {
    }

    public static int updateFlags(int flags) {
        return flags;
    }
}
