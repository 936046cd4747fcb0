// Stand-in for Compose's IntSize: width in the high 32 bits, height in the low.
package unnamed;

public class PackedSize {
    public final long packed;

    public PackedSize(long packed) {
        this.packed = packed;
    }
}
