package unnamed;

/**
 * Returns every input unchanged, including NaN and infinities.
 */
public final class IdentityFloatTransform implements kp2 {
    @Override
    public final float a(float value) {
        return value;
    }
}
