// CameraX's CameraSelector under this name: DEFAULT is the back camera (the stand-in has one camera).
package unnamed;

public final class CameraSelector {
    public static final CameraSelector DEFAULT_BACK_CAMERA = new CameraSelector();

    private CameraSelector() {
    }
}
