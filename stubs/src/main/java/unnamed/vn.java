// Compose's Box measure-policy factory (maybeCachedBoxMeasurePolicy) under its shrunk name.
package unnamed;

public final class vn {
    private static final is1 BOX = new is1();

    private vn() {
    }

    public static is1 c(Object alignment, boolean propagateMinConstraints) {
        return BOX;
    }
}
