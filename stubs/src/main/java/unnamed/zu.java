// A CameraX camera-state value that xj1 receives (CameraX is not served).
package unnamed;

public final class zu {
}
