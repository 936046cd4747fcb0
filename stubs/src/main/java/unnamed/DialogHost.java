// Compose's Box measure policy and a drawn decoration under these names: nothing is laid out or drawn.
package unnamed;

public final class DialogHost {
    private DialogHost() {
    }

    public static LayoutPolicy boxPolicy(BoxAlignment alignment, boolean propagateMinConstraints) {
        return new LayoutPolicy();
    }

    /** maybeCachedBoxMeasurePolicy under its shrunk name. */
    public static is1 c(Object alignment, boolean propagateMinConstraints) {
        return vn.c(alignment, propagateMinConstraints);
    }

    public static void draw(Modifier modifier, Composer composer, int changed) {
    }
}
