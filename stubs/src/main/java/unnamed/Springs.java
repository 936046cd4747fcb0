// Compose's spring(dampingRatio, stiffness, visibilityThreshold) with its defaults (the $default form: mask bit 1
// dampingRatio, 2 stiffness, 4 visibilityThreshold).
package unnamed;

public final class Springs {
    private Springs() {
    }

    public static SpringSpec spring(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        // Spring.DampingRatioNoBouncy and Spring.StiffnessMedium are spring()'s defaults.
        return new SpringSpec((mask & 1) != 0 ? 1.0f : dampingRatio, (mask & 2) != 0 ? 1500.0f : stiffness,
                (mask & 4) != 0 ? null : visibilityThreshold);
    }
}
