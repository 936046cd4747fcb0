// Compose's IntSize.toSize() under this name: packed int width and height to packed float Size.
package unnamed;

public final class IntSizeKt {
    private IntSizeKt() {
    }

    public static long packed(long intSize) {
        float width = (float) (int) (intSize >> 32);
        float height = (float) (int) intSize;
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }
}
