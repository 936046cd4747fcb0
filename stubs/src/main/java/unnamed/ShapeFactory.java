// Compose's RoundedCornerShape(radius) under this name.
package unnamed;

public final class ShapeFactory {
    private ShapeFactory() {
    }

    public static RoundedShape rounded(float radius) {
        return new RoundedShape(radius);
    }
}
