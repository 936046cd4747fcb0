// Shrunk name for a CameraX camera-state value that xj1 receives (CameraX is not served).
package unnamed;

public final class zu {
}
