/*
 * Adapts WindowInsets to PaddingValues. Each side asks the insets for its size under the stored
 * density and converts that size with density.toDp; left and right also take the layout direction.
 * Equality compares both insets and density.
 */
package unnamed;

public final class InsetsPaddingValues implements PaddingValues {
    public final WindowInsets insets;
    public final Density density;

    public InsetsPaddingValues(WindowInsets insets, Density density) {
        this.insets = insets;
        this.density = density;
    }

    @Override
    public final float calculateLeftPadding(LayoutDirection layoutDirection) {
        return this.density.toDp(this.insets.left(this.density, layoutDirection));
    }

    @Override
    public final float calculateRightPadding(LayoutDirection layoutDirection) {
        return this.density.toDp(this.insets.right(this.density, layoutDirection));
    }

    @Override
    public final float calculateTopPadding() {
        return this.density.toDp(this.insets.top(this.density));
    }

    @Override
    public final float calculateBottomPadding() {
        return this.density.toDp(this.insets.bottom(this.density));
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof InsetsPaddingValues)) {
            return false;
        }
        return Launcher.areEqual(this.insets, ((InsetsPaddingValues)other).insets) ? Launcher.areEqual(this.density, ((InsetsPaddingValues)other).density) : false;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 * insets.hashCode() + density.hashCode(), built from the same two fields
        // that equals compares.
        return this.density.hashCode() + this.insets.hashCode() * 0x1F;
    }

    @Override
    public final String toString() {
        return "InsetsPaddingValues(insets=" + this.insets + ", density=" + this.density + ')';
    }
}
