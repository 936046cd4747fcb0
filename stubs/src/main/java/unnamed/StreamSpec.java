// CameraX's StreamSpec (CameraX is not served; the camera is a device).
package unnamed;

public final class StreamSpec {
}
