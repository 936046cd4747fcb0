// DefaultFilterQuality and ContentScale defaults under their shrunk name: a is ContentScale.Fit.
package unnamed;

public final class ContentScaleDefaults {
    public static final NamedContentScale Fit = ContentScales.Fit;

    private ContentScaleDefaults() {
    }
}
