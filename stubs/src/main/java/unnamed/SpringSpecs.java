// Compose's spring() and tween() under these names (see SpringSpec).
package unnamed;

public final class SpringSpecs {
    /**
     * Keeps only a name and drops every argument, whereas Compose's spring and tween build their
     * specs from them.
     */
    public static NamedAnimationSpec spring(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return new NamedAnimationSpec("spring");
    }

    public static NamedAnimationSpec tween(int durationMillis, int defaults, Object easing) {
        return new NamedAnimationSpec("tween");
    }
}
