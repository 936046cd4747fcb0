// Stand-in name for Compose runtime's state factories (mutableStateOf): hands on to the stand-in's MutableState;
// and updateChangedFlags, which passes the flags as given since the stand-in skips nothing.
package unnamed;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    /** mutableStateOf(value) with the structural-equality policy. */
    public static MutableState mutableStateOf(Object value) {
        return MutableState.of(value);
    }

    /** Updater.set of the composite key hash (its setter given): the stand-in keeps no key hash. */
    public static void updateCompositeKeyHash(int hash, Composer composer, int same, Object setter) {
    }

    /** Called under this name where updateCompositeKeyHash is meant. */
    public static void updateKeyHash(int hash, Composer composer, int same, Object setter) {
        updateCompositeKeyHash(hash, composer, same, setter);
    }

    public static int updateChangedFlags(int flags) {
        return flags;
    }

    /** mutableStateOf under its shrunk name. */
    public static MutableState p(Object value) {
        return mutableStateOf(value);
    }

    /** updateChangedFlags under its shrunk name. */
    public static int v(int flags) {
        return updateChangedFlags(flags);
    }

    /** The key-hash setter under this name (zq.t): the stand-in keeps no key hash. */
    public static void setKeyHash(Integer hash, Composer composer, Object setter, Composer same) {
        RuntimeHelpers.t(hash, composer, setter, same);
    }

    /** remember { MutableInteractionSource() } under this name (zq.h). */
    public static hw1 createCallback(Composer composer) {
        return RuntimeHelpers.h(composer);
    }
}
