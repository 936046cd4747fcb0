// Compose's Box measure-policy factory (maybeCachedBoxMeasurePolicy).
package unnamed;

public final class BoxKt {
    private static final MeasurePolicy BOX = new MeasurePolicy();

    private BoxKt() {
    }

    /** Box(modifier) without content: a node carrying the modifier. */
    public static void Box(Modifier modifier, Composer composer, int changed) {
        Components.node(composer, null, modifier, null);
    }

    public static MeasurePolicy maybeCachedBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        // One policy for any arguments; Compose's follows alignment and propagateMinConstraints.
        return BOX;
    }
}
