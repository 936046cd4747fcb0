// Compose's animateFloatAsState under these names: the stand-in's animations answer their target at once.
package unnamed;

public final class AnimateAsStateKt {
    public static ValueHolder animateFloat(float target, Object spec, String label, Composer composer, int changed, int defaults) {
        return new MutableState(target);
    }

    public static ValueHolder animateFloatPress(float target, Object spec, String label, Composer composer, int changed, int defaults) {
        return animateFloat(target, spec, label, composer, changed, defaults);
    }
}
