// Compose's AndroidWindowInsets (one inset type): getInsets() its current androidx Insets,
// with a/b/c/d left, top, right, bottom in px. The stand-in has no window edges, so all are 0.
package unnamed;

public final class PlatformWindowInsets implements WindowInsets {
    /** androidx.core.graphics.Insets's four sides. */
    public static final class Sides {
        public final int a;
        public final int b;
        public final int c;
        public final int d;

        Sides(int left, int top, int right, int bottom) {
            this.a = left;
            this.b = top;
            this.c = right;
            this.d = bottom;
        }
    }

    private static final Sides NONE = new Sides(0, 0, 0, 0);

    public Sides getInsets() {
        return NONE;
    }
}
