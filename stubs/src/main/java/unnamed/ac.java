// Compose's animateFloatAsState under its shrunk name (see Animate).
package unnamed;

public final class ac {
    private ac() {
    }

    /** animateDpAsState: answers its target at once, as an ri0. */
    public static ValueHolder a(float target, Object spec, String label, Composer composer, int changed, int defaults) {
        return new MutableState(new ri0(target));
    }

    public static ValueHolder b(float target, Object spec, String label, Composer composer, int changed, int defaults) {
        return AnimateAsStateKt.animateFloat(target, spec, label, composer, changed, defaults);
    }
}
