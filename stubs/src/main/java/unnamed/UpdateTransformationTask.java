// Stand-in for the main-thread task of CameraX's SurfaceProcessorNode: hands an output edge its new rotation.
package unnamed;

public final class UpdateTransformationTask implements Runnable {
    public final SurfaceEdge edge;
    public final int rotationDegrees;
    public final int targetRotation;

    public UpdateTransformationTask(SurfaceEdge edge, int rotationDegrees, int targetRotation) {
        this.edge = edge;
        this.rotationDegrees = rotationDegrees;
        this.targetRotation = targetRotation;
    }

    @Override
    public void run() {
        edge.updateTransformation(rotationDegrees, targetRotation);
    }
}
