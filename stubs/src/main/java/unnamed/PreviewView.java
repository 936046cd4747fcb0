// CameraX's PreviewView: the stand-in shows no preview, so its surface provider is a
// name only.
package unnamed;

public class PreviewView {
    private final Object surfaceProvider = "preview-surface";

    public Object getSurfaceProvider() {
        return surfaceProvider;
    }
}
