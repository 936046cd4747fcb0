// Compose's RoundedCornerShape(size) under this name.
package unnamed;

public final class CornerShapes {
    private CornerShapes() {
    }

    public static CornerShape rounded(float radius) {
        return new CornerShape("RoundedCornerShape(" + radius + ".dp)");
    }
}
