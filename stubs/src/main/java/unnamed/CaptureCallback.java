// Stand-in for CameraX's completion callback of a capture (CameraX is not served).
package unnamed;

public interface CaptureCallback {
    void onCaptured(Object result);
}
