// Compose's Box under this name: a node with its modifier; the measure policy is ignored.
package unnamed;

public final class Boxes {
    public static void box(Modifier modifier, Composer composer, int changed) {
        Components.node(composer, null, modifier, null);
    }

    public static MeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return MeasurePolicy.BOX;
    }
}
