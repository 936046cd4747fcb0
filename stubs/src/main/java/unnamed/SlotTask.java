// Stand-in name for the main-thread task of CameraX's SurfaceProcessorNode: hands an output edge its new rotation.
package unnamed;

public final class SlotTask implements Runnable {
    public final SlotHolder edge;
    public final int rotationDegrees;
    public final int targetRotation;

    public SlotTask(SlotHolder edge, int rotationDegrees, int targetRotation) {
        this.edge = edge;
        this.rotationDegrees = rotationDegrees;
        this.targetRotation = targetRotation;
    }

    @Override
    public void run() {
        edge.updateTransformation(rotationDegrees, targetRotation);
    }
}
