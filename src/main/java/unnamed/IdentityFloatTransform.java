/*
 * An EasingFunction returning its input unchanged, so 0.3f gives 0.3f.
 */
package unnamed;

public final class IdentityFloatTransform implements EasingFunction {
    @Override
    public final float transform(float value) {
        return value;
    }
}
