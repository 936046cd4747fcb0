// CameraX's use-case config check under this name: the stand-in's options need none.
package unnamed;

public final class ImageOutputConfig {
    private ImageOutputConfig() {
    }

    public static void validateConfig(ImageAnalysisConfig config) {
    }
}
