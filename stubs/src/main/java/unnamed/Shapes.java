// Compose's shapes (RoundedCornerShape): accepted and not drawn.
package unnamed;

public final class Shapes {
    public static RoundedShape rounded(float radius) {
        return new RoundedShape(radius);
    }
}
