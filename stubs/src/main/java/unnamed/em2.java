// Compose's RoundedCornerShape(size) factory under its shrunk name.
package unnamed;

public final class em2 {
    private em2() {
    }

    public static dm2 a(float radius) {
        return new dm2("rounded " + radius);
    }

    /** CircleShape. */
    public static final dm2 a = new dm2("circle");
}
