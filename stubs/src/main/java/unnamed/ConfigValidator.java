// CameraX's use-case config check under this name: the stand-in's options need none.
package unnamed;

public final class ConfigValidator {
    private ConfigValidator() {
    }

    public static void validate(AnalysisConfig config) {
    }
}
