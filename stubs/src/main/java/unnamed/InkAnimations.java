// Compose's animateColorAsState: answers its target colour at once.
package unnamed;

public final class InkAnimations {
    public static ComposeState animateColor(long target, Object spec, String label, Composer composer, int changed, int defaults) {
        return new MutableState(new Color(target));
    }
}
