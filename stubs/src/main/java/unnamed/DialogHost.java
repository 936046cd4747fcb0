// Compose's Box measure policy, a drawn decoration and FlowRow under these names: nothing is laid out or
// drawn, a FlowRow composes its content; renderEditor is a restart lambda's target (never called: the
// stand-in keeps no restart blocks).
package unnamed;

public final class DialogHost {
    private DialogHost() {
    }

    public static LayoutPolicy boxPolicy(BoxAlignment alignment, boolean propagateMinConstraints) {
        return new LayoutPolicy();
    }

    /** Called under this name where boxPolicy is meant (the modal sheet's box). */
    public static BoxMeasurePolicy measurePolicy(BoxAlignment alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy();
    }

    /** Called under this name where boxPolicy is meant. */
    public static DialogState policy(BoxAlignment alignment, boolean propagateMinConstraints) {
        return DialogState.BOX;
    }

    /** maybeCachedBoxMeasurePolicy under its shrunk name. */
    public static is1 c(Object alignment, boolean propagateMinConstraints) {
        return BoxKt.c(alignment, propagateMinConstraints);
    }

    public static void draw(Modifier modifier, Composer composer, int changed) {
    }

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, ..., content). */
    public static void renderTags(Modifier modifier, Object horizontalArrangement, Object verticalArrangement, Object itemVerticalAlignment, int maxItemsInEachRow, int maxLines, Object content, Composer composer, int changed, int defaults) {
        Components.row(composer, modifier, content);
    }

    public static void renderEditor(Computation action, RetryHandler handler, RetryHandler otherHandler, Composer composer, int changed) {
    }

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints): nothing is laid out. */
    public static StateHolder rememberDialog(AlignmentSpec alignment, boolean propagateMinConstraints) {
        return new StateHolder();
    }
}
