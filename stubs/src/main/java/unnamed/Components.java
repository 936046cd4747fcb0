// Compose stand-in's basic components (material3 Text, Box, navigation items...): each adds a node carrying what a user can see or use; layout and drawing are not computed.
package unnamed;

public final class Components {
    private Components() {
    }

    /** A node under the current parent, with modifier applied and content composed inside it. */
    public static LayoutNode node(Composer composer, String kind, Object modifier, Runnable content) {
        LayoutNode node = new LayoutNode();
        node.kind = kind;
        if (modifier instanceof Modifier) {
            ((Modifier) modifier).applyTo(node);
        }
        composer.emit(node, content);
        return node;
    }

    /** material3 Text: the string with its modifier's tag and actions. */
    public static LayoutNode text(Composer composer, Object text, Object modifier) {
        LayoutNode node = node(composer, null, modifier, null);
        node.text = String.valueOf(text);
        return node;
    }

    /** material3 Icon: a node carrying the icon's content description (decorative icons show nothing). */
    public static LayoutNode icon(Composer composer, Object icon, String contentDescription, Object modifier) {
        LayoutNode node = node(composer, null, modifier, null);
        node.contentDescription = contentDescription;
        return node;
    }

    /** BoxWithConstraints: a box whose content gets the screen's size as its constraints, since nothing is measured. */
    public static LayoutNode boxWithConstraints(Composer composer, Object modifier, Object content) {
        android.util.DisplayMetrics metrics = android.content.res.Resources.getSystem().getDisplayMetrics();
        BoxConstraintsScope scope = new BoxConstraintsScope(DensityContext.ofScreen(), ConstraintsHolder.bounded(metrics.widthPixels, metrics.heightPixels));
        return node(composer, null, modifier, () -> ((kotlin.jvm.functions.Function3) content).invoke(scope, composer, 0));
    }
}
