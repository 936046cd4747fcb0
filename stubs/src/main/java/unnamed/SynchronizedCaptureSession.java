// Stand-in for CameraX's synchronized capture session (CameraX is not served; the camera is a
// device): what CameraSessionCallback's hooks receive.
package unnamed;

public interface SynchronizedCaptureSession {
}
