// CameraX's use-case config check: the stand-in's options need none.
package unnamed;

public final class ImageOutputConfig {
    private ImageOutputConfig() {
    }

    public static void validateConfig(ImageAnalysisConfig config) {
    }
}
