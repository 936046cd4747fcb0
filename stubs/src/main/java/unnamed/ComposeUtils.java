// Stand-in for Compose runtime's state factories (mutableStateOf): hands on to the stand-in's MutableState;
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


    public static int updateChangedFlags(int flags) {
        return flags;
    }



    /** The key-hash setter: the stand-in keeps no key hash. */
    public static void setCompositeKeyHash(Integer hash, Composer composer, Object setter, Composer same) {
        RuntimeHelpers.setCompositeKeyHash(hash, composer, setter, same);
    }

    /** remember { MutableInteractionSource() }. */
    public static MutableInteractionSource newInteractionSource(Composer composer) {
        return RuntimeHelpers.newInteractionSource(composer);
    }
}
