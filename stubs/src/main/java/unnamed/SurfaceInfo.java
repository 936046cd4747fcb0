// Stand-in name for the CameraX surface info SurfaceSink receives; nothing in the first commit reads it.
package unnamed;

public final class SurfaceInfo {
}
