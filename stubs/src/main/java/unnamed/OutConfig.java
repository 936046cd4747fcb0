// Stand-in for CameraX's SurfaceProcessorNode.OutConfig: an output's rotation (offset) and whether it is mirrored (reversed).
package unnamed;

public final class OutConfig {
    public final int rotationDegrees;
    public final boolean mirroring;

    public OutConfig(int offset, boolean reversed) {
        this.rotationDegrees = offset;
        this.mirroring = reversed;
    }
}
