// Stand-in for CameraX's holder of a capture callback (CameraX is not served; the camera is a
// device): the callback a CaptureSequenceTask reads when it runs.
package unnamed;

public final class CallbackHolder {
    public Object callback;
}
