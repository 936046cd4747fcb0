// CameraX's ImageAnalysisConfig: the analysis options (OPTION_BACKPRESSURE_STRATEGY is the
// backpressure strategy's key; 0 keeps only the latest frame).
package unnamed;

public final class ImageAnalysisConfig {
    public static final String OPTION_BACKPRESSURE_STRATEGY = "camerax.core.imageAnalysis.backpressureStrategy";
    public final OptionsBundle options;

    public ImageAnalysisConfig(OptionsBundle options) {
        this.options = options;
    }
}
