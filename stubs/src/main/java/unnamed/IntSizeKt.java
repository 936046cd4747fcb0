// Compose's IntSize.toSize(): packed int width and height to packed float Size.
package unnamed;

public final class IntSizeKt {
    private IntSizeKt() {
    }

    public static long toSize(long intSize) {
        return OffsetMath.pack((float) (int) (intSize >> 32), (float) (int) intSize);
    }
}
