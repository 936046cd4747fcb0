// Compose's animateColorAsState under its shrunk name: answers its target colour at once, as a c10.
package unnamed;

public final class SingleValueAnimationKt {
    private SingleValueAnimationKt() {
    }

    public static ValueHolder a(long target, Object spec, String label, Composer composer, int changed, int defaults) {
        return new MutableState(new c10(target));
    }
}
