// DefaultFilterQuality and ContentScale defaults: Fit is ContentScale.Fit.
package unnamed;

public final class ContentScaleDefaults {
    public static final NamedContentScale Fit = ContentScales.Fit;

    private ContentScaleDefaults() {
    }
}
