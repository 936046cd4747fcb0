// Stand-in name for CameraX's SurfaceRequest.TransformationInfo: position is its rotation in degrees.
package unnamed;

public final class DecisionInput {
    public final int position;

    public DecisionInput(int position) {
        this.position = position;
    }
}
