// Compose's scale modifier under its shrunk name (see Transforms); e is PointerId equality.
package unnamed;

public final class to1 {
    private to1() {
    }

    /** PointerId equals. */
    public static boolean e(Object first, Object second) {
        return java.util.Objects.equals(first, second);
    }

    public static iu1 p(Modifier modifier, float scaleX, float scaleY) {
        return ScaleKt.scale(modifier, scaleX, scaleY);
    }
}
