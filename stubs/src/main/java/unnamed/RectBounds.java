// Compose ui's MutableRect: a rectangle's four edges in pixels, written in place (Matrix4.mapRect); also Compose's Rect
// overlap, centre and contains tests.
package unnamed;

public final class RectBounds {
    public float left;
    public float top;
    public float right;
    public float bottom;

    /** Whether the two rectangles overlap (Rect.overlaps). */
    public boolean overlaps(RectBounds other) {
        return right > other.left && other.right > left && bottom > other.top && other.bottom > top;
    }

    /** The centre as a packed Offset (x in the high 32 bits, y in the low, as float bits). */
    public long center() {
        float x = (left + right) / 2.0F;
        float y = (top + bottom) / 2.0F;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** Whether the packed Offset lies inside (Rect.contains: left and top inclusive). */
    public boolean contains(long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        return x >= left && x < right && y >= top && y < bottom;
    }
}
