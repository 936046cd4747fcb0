// Stand-in name for CameraX's SurfaceProcessorNode.OutConfig: an output's rotation (offset) and whether it is mirrored (reversed).
package unnamed;

public final class ScrollKey {
    public final int offset;
    public final boolean reversed;

    public ScrollKey(int offset, boolean reversed) {
        this.offset = offset;
        this.reversed = reversed;
    }
}
