// Stand-in for CameraX's SurfaceRequest.TransformationInfo: position is its rotation in degrees.
package unnamed;

public final class TransformationInfo {
    public final int rotationDegrees;

    public TransformationInfo(int position) {
        this.rotationDegrees = position;
    }
}
