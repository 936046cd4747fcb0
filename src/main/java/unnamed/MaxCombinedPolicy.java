/*
 * Combines two insets so that each side is the larger of the two values, worked out again on every
 * call from the given density and layout direction.
 */
package unnamed;

/**
 * 合并两套边距，每一侧取两者中的较大值。
 */
public final class MaxCombinedPolicy implements WindowInsets {

    public final WindowInsets first;

    public final WindowInsets second;

    @Override
    public int top(Density density) {
        return Math.max(this.first.top(density), this.second.top(density));
    }

    @Override
    public int bottom(Density density) {
        return Math.max(this.first.bottom(density), this.second.bottom(density));
    }

    @Override
    public int left(Density density, LayoutDirection ltr) {
        // The layout direction is passed to both insets unchanged; for example, a left of 8 from
        // first and 16 from second gives 16.
        return Math.max(this.first.left(density, ltr), this.second.left(density, ltr));
    }

    @Override
    public int right(Density density, LayoutDirection ltr) {
        return Math.max(this.first.right(density, ltr), this.second.right(density, ltr));
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MaxCombinedPolicy)) {
            return false;
        }
        MaxCombinedPolicy maxCombinedPolicy = (MaxCombinedPolicy) other;
        // Equality depends on the order of first and second, so (a ∪ b) and (b ∪ a) are unequal
        // unless a equals b, even though they give the same sizes.
        return Launcher.areEqual(maxCombinedPolicy.first, this.first) && Launcher.areEqual(maxCombinedPolicy.second, this.second);
    }

    @Override
    public final int hashCode() {
        return this.second.hashCode() * 31 + this.first.hashCode();
    }

    @Override
    public final String toString() {
        return "(" + this.first + " ∪ " + this.second + ")";
    }

    public MaxCombinedPolicy(WindowInsets first, WindowInsets second) {
        this.first = first;
        this.second = second;
    }
}
