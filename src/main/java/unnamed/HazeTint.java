/*
 * An immutable tint value that pairs a color, a blend mode code and an optional brush, with
 * equality and hashing over all three fields. DEFAULT uses Color.Unspecified, blend mode 3 and no
 * brush. The one-argument constructor fills in the same mode and a null brush.
 */
package unnamed;

public final class HazeTint
{
    public static final byte DEFAULT_BLEND_MODE;
    public static final HazeTint DEFAULT;
    public final long color;
    public final int blendMode;
    public final Brush brush;
    
    public final boolean hasTint() {
        // A tint counts as present when the color is not the raw value 16L or a brush is set, so a
        // brush alone is enough even with that color.
        return this.color != 16L || this.brush != null;
    }
    
    @Override
    public final String toString() {
        return StringBuilders.start("HazeTint(color=", Color.describe(this.color), ", blendMode=", BlendModes.describe(this.blendMode), ", brush=").append(this.brush).append(")").toString();
    }
    
    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof HazeTint) {
            final HazeTint hazeTint = (HazeTint)other;
            final long color = hazeTint.color;
            final int marker = Color.STABLE;
            if (LongComparison.equalLongs(this.color, color)) {
                if (this.blendMode == hazeTint.blendMode) {
                    if (Launcher.areEqual(this.brush, hazeTint.brush)) {
                        return true;
                    }
                }
            }
            return false;
        }
        return false;
    }
    
    @Override
    public final int hashCode() {
        final int marker = Color.STABLE;
        // Mixes the blend mode into the color's hash times 31 through Strings.mixInt, then adds
        // the brush's hash, or 0 when there is no brush.
        final int hash = Strings.mixInt(this.blendMode, Long.hashCode(this.color) * 31, 31);
        final Brush brush = this.brush;
        return hash + (brush == null ? 0 : brush.hashCode());
    }
    
    static {
        // DEFAULT passes the literal 3 rather than this field, so changing one does not change the
        // other.
        DEFAULT_BLEND_MODE = 3;
        DEFAULT = new HazeTint(Color.Unspecified, 3, null);
    }
    
    public HazeTint(final long color, final int blendMode, final Brush brush) {
        this.color = color;
        this.blendMode = blendMode;
        this.brush = brush;
    }
    
    public HazeTint(final long color) {
        this(color, HazeTint.DEFAULT_BLEND_MODE, null);
    }
}
