// Compose's RoundedCornerShape(size) factory.
package unnamed;

public final class RoundedCornerShapeKt {
    private RoundedCornerShapeKt() {
    }

    public static RoundedCornerShape RoundedCornerShape(float radius) {
        // Keeps only a description, not Compose's corner sizes.
        return new RoundedCornerShape("rounded " + radius);
    }

    /** CircleShape. */
    public static final RoundedCornerShape CircleShape = new RoundedCornerShape("circle");
}
