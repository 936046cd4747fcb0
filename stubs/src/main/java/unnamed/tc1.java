// Compose animation specs under their shrunk name: a0 spring, c0 tween (see SpringSpecs).
package unnamed;

public final class tc1 {
    private tc1() {
    }

    public static SpringSpec a0(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return SpringSpecs.spring(dampingRatio, stiffness, visibilityThreshold, defaults);
    }

    public static SpringSpec c0(int durationMillis, int defaults, Object easing) {
        return SpringSpecs.tween(durationMillis, defaults, easing);
    }
}
