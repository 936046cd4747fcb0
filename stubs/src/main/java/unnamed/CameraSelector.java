// CameraX's CameraSelector: DEFAULT_BACK_CAMERA is the back camera (the stand-in has one camera).
package unnamed;

public final class CameraSelector {
    /**
     * It holds no lens filter, while CameraX's builds one that requires LENS_FACING_BACK.
     */
    public static final CameraSelector DEFAULT_BACK_CAMERA = new CameraSelector();

    private CameraSelector() {
    }
}
