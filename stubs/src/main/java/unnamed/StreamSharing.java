// Stand-in for CameraX's StreamSharing use case (CameraX is not served; the camera is a device).
package unnamed;

public final class StreamSharing {
}
