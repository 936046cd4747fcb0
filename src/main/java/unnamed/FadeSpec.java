/*
 * Immutable pair of a target alpha and an animation spec, with value equality and a Fade(...)
 * string form.
 */
package unnamed;

public final class FadeSpec {
    public final float alpha;
    public final AnimationSpec2 animationSpec;

    public FadeSpec(float alpha, AnimationSpec2 animationSpec) {
        this.alpha = alpha;
        this.animationSpec = animationSpec;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof FadeSpec)) return false;
        FadeSpec fadeSpec = (FadeSpec) o;
        // Float.compare makes NaN alphas equal and treats 0.0 and -0.0 as different, which matches
        // Float.hashCode below.
        return Float.compare(this.alpha, fadeSpec.alpha) == 0 &&
                Launcher.areEqual(this.animationSpec, fadeSpec.animationSpec);
    }

    @Override
    public final int hashCode() {
        int bits = Float.hashCode(this.alpha);
        return this.animationSpec.hashCode() + (bits * 31);
    }

    @Override
    public final String toString() {
        return "Fade(alpha=" + this.alpha + ", animationSpec=" + this.animationSpec + ")";
    }
}
