// Compose's geometry Rect: left, top, right and bottom.
package unnamed;

/**
 * Equality is by reference, unlike Compose's data-class Rect.
 */
public final class RectValue {
    public static final RectValue ZERO = new RectValue(0f, 0f, 0f, 0f);
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public RectValue(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
