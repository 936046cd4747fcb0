// Compose ui's MutableRect: a rectangle's four edges in pixels, written in place (Matrix4.mapRect).
package unnamed;

public final class RectBounds {
    public float left;
    public float top;
    public float right;
    public float bottom;
}
