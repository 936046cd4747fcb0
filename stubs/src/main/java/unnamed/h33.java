// A CameraX value that xj1 receives (CameraX is not served).
package unnamed;

public final class h33 {
}
