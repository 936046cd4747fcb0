// Compose's animateColorAsState: answers its target colour at once, as a Color.
package unnamed;

public final class SingleValueAnimationKt {
    private SingleValueAnimationKt() {
    }

    public static ComposeState animateColorAsState(long target, Object spec, String label, Composer composer, int changed, int defaults) {
        // Gives the target colour at once, in a new state on every call, and ignores the spec,
        // whereas Compose remembers one state and animates it towards the target.
        return new MutableState(new Color(target));
    }
}
