// Stand-in for the CameraX surface info SurfaceSink receives; nothing reads it.
package unnamed;

public final class SurfaceInfo {
}
