// Compose's IntSize: a width and height in pixels packed into one long (width in the upper 32 bits).
package unnamed;

public final class IntSize implements SizeHolder {
    public final long value;

    public IntSize(int width, int height) {
        this.value = ((long) width << 32) | (height & 0xFFFFFFFFL);
    }

    @Override
    public long packed() {
        return value;
    }

    /** The screen's size, as the window the content fills. */
    public static IntSize ofScreen() {
        android.util.DisplayMetrics metrics = android.content.res.Resources.getSystem().getDisplayMetrics();
        return new IntSize(metrics.widthPixels, metrics.heightPixels);
    }
}
