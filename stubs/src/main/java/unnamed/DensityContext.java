// Compose's Density(density, fontScale) implementation (DensityImpl).
package unnamed;

/**
 * Equal only to itself, unlike Compose's data-class DensityImpl, which is equal whenever density
 * and fontScale match.
 */
public final class DensityContext implements Density {
    public final float density;
    public final float fontScale;

    public DensityContext(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    /** The density of the device's screen, as the stand-in host has no window of its own. */
    public static DensityContext ofScreen() {
        android.util.DisplayMetrics metrics = android.content.res.Resources.getSystem().getDisplayMetrics();
        return new DensityContext(metrics.density, metrics.scaledDensity / metrics.density);
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public String toString() {
        return "Density(density=" + density + ", fontScale=" + fontScale + ")";
    }
}
