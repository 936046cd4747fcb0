// Android graphics and trace helpers: RectF to a Compose Rect, a trace section name.
package unnamed;

public final class TraceUtils {
    private TraceUtils() {
    }

    public static RectBounds toBounds(android.graphics.RectF rect) {
        RectBounds bounds = new RectBounds();
        bounds.left = rect.left;
        bounds.top = rect.top;
        bounds.right = rect.right;
        bounds.bottom = rect.bottom;
        return bounds;
    }

    /** Trace section names are cut to the 127 characters android.os.Trace takes. */
    public static String sectionName(String name) {
        return name.length() <= 127 ? name : name.substring(0, 127);
    }
}
