// CameraX's SessionConfig (CameraX is not served; the camera is a device).
package unnamed;

public final class SessionConfig {
}
