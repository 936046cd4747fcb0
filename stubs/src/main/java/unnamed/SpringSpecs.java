// Compose's spring() and tween() under these names (see SpringSpec).
package unnamed;

public final class SpringSpecs {
    public static SpringSpec spring(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return new SpringSpec("spring");
    }

    public static SpringSpec tween(int durationMillis, int defaults, Object easing) {
        return new SpringSpec("tween");
    }
}
