/*
 * Pairs a density with packed constraints, compares and hashes by value, and converts the maximum
 * width to density-independent units.
 */
package unnamed;

public final class BoxConstraintsScope implements BoxScope {
   public final Density density;
    public final long constraints;

    @Override
    public final boolean equals(Object v) {
        if (this == v) return true;
        else if (v instanceof BoxConstraintsScope && Launcher.areEqual(density, ((BoxConstraintsScope) v).density) && ConstraintsHolder.areEqual(constraints, ((BoxConstraintsScope) v).constraints)) return true;
        else return false;
    }

    public BoxConstraintsScope(DensityContext d, long c) { super(); this.density = d; this.constraints = c; }

    @Override
    public final int hashCode() {
        // Combines the same two fields that equals compares, so equal scopes always give equal
        // hashes.
        return (density.hashCode()) * 31 + Long.hashCode(constraints);
    }

    @Override
    public final String toString() {
        return "BoxWithConstraintsScopeImpl(density=" + density + ", constraints=" + ConstraintsHolder.toDebugString(constraints) + ")";
    }

    public final float getMaxWidth() {
        // An unbounded width returns positive infinity, and only a bounded maximum width goes
        // through density.toDp.
        if (ConstraintsHolder.hasBoundedWidth(constraints)) return density.toDp(ConstraintsHolder.maxWidth(constraints));
        else return Float.POSITIVE_INFINITY;
    }
}
