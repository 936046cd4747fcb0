// CameraX's CameraSelector under this name: DEFAULT is the back camera (the stand-in has one camera).
package unnamed;

public final class CameraSelection {
    public static final CameraSelection DEFAULT = new CameraSelection();

    private CameraSelection() {
    }
}
