// Compose's scale modifier under its shrunk name (see Transforms).
package unnamed;

public final class to1 {
    private to1() {
    }

    public static iu1 p(Modifier modifier, float scaleX, float scaleY) {
        return Transforms.scale(modifier, scaleX, scaleY);
    }
}
