// Stand-in name for CameraX's SurfaceProcessorNode.OutConfig: an output's rotation (offset) and whether it is mirrored (reversed).
package unnamed;

public final class OutConfig {
    public final int offset;
    public final boolean reversed;

    public OutConfig(int offset, boolean reversed) {
        this.offset = offset;
        this.reversed = reversed;
    }
}
