// Stand-in for the CameraX listener SurfaceEventConsumer's other kinds hand a surface's info to.
package unnamed;

public interface SurfaceSink {
    void handle(SurfaceInfo info);
}
