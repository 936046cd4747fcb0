// Compose's shapes (RoundedCornerShape): accepted and not drawn.
package unnamed;

public final class Shapes {
    public static Shape rounded(float radius) {
        return new Shape("rounded " + radius);
    }
}
