// Stand-in for Haze's RenderEffectParams: the cache key of a render effect.
package unnamed;

public final class RenderEffectParams {
    public final float noiseFactor;
    public final float scale;
    public final float blurRadius;
    public final long size;
    public final long offset;
    public final java.util.List tints;
    public final float alpha;
    public final Object mask;
    public final int blurFlags;

    public RenderEffectParams(float noiseFactor, float scale, float blurRadius, long size, long offset, java.util.List tints, float alpha, Object mask, int blurFlags) {
        this.noiseFactor = noiseFactor;
        this.scale = scale;
        this.blurRadius = blurRadius;
        this.size = size;
        this.offset = offset;
        this.tints = tints;
        this.alpha = alpha;
        this.mask = mask;
        this.blurFlags = blurFlags;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof RenderEffectParams)) {
            return false;
        }
        RenderEffectParams that = (RenderEffectParams) other;
        return noiseFactor == that.noiseFactor && scale == that.scale && blurRadius == that.blurRadius && size == that.size && offset == that.offset && tints.equals(that.tints) && alpha == that.alpha && java.util.Objects.equals(mask, that.mask) && blurFlags == that.blurFlags;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(noiseFactor, scale, blurRadius, size, offset, tints, alpha, mask, blurFlags);
    }
}
