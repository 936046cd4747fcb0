// Compose's animateFloatAsState under its shrunk name (see Animate).
package unnamed;

public final class ac {
    private ac() {
    }

    public static ValueHolder b(float target, Object spec, String label, Composer composer, int changed, int defaults) {
        return Animate.animateFloat(target, spec, label, composer, changed, defaults);
    }
}
