// Compose's Box measure-policy factory (maybeCachedBoxMeasurePolicy) under its shrunk name.
package unnamed;

public final class BoxKt {
    private static final is1 BOX = new is1();

    private BoxKt() {
    }

    /** Box(modifier) without content: a node carrying the modifier. */
    public static void a(Modifier modifier, Composer composer, int changed) {
        Components.node(composer, null, modifier, null);
    }

    public static is1 c(Object alignment, boolean propagateMinConstraints) {
        return BOX;
    }
}
