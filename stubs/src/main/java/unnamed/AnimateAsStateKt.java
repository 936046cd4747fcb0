// Compose's animateFloatAsState under these names: the stand-in's animations answer their target at once.
package unnamed;

public final class AnimateAsStateKt {
    public static ComposeState animateFloatAsState(float target, Object spec, String label, Composer composer, int changed, int defaults) {
        return new MutableState(target);
    }


    /** animateDpAsState: answers its target at once, as a Dp. */
    public static ComposeState animateDpAsState(float target, Object spec, String label, Composer composer, int changed, int defaults) {
        return new MutableState(new Dp(target));
    }
}
