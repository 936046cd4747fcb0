// Compose's RoundedCornerShape(size) factory under its shrunk name.
package unnamed;

public final class RoundedCornerShapeKt {
    private RoundedCornerShapeKt() {
    }

    public static RoundedCornerShape a(float radius) {
        return new RoundedCornerShape("rounded " + radius);
    }

    /** CircleShape. */
    public static final RoundedCornerShape a = new RoundedCornerShape("circle");
}
