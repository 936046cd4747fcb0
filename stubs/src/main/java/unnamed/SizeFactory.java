// Compose's RoundedCornerShape(dp) under this name: a name only (nothing is drawn).
package unnamed;

public final class SizeFactory {
    private SizeFactory() {
    }

    public static Shape rounded(float radius) {
        return new Shape("rounded " + radius);
    }
}
