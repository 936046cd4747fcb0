// Stand-in for CameraX's SurfaceEdge: keeps the rotation and target rotation an output was last given.
package unnamed;

public class SurfaceEdge {
    public int rotationDegrees;
    public int targetRotation = -1;

    public void updateTransformation(int rotationDegrees, int targetRotation) {
        this.rotationDegrees = rotationDegrees;
        this.targetRotation = targetRotation;
    }
}
