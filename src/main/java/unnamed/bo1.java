package unnamed;

/**
 * A shrunk class the shrinker merged from material3 pieces (IconButton k, DropdownMenu r, Button j)
 * and two of the app's confirmation dialogs: f asks before a collection is deleted, h before a
 * question is deleted. The material3 pieces hand on to the stand-in's nodes.
 */
public final class bo1 {
    private bo1() {
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource) { content }; defaults bit 4 leaves enabled at true. */
    public static void k(Object onClick, Modifier modifier, boolean enabled, Object colors, Object interactionSource, Object content, Composer composer,
            int changed, int defaults) {
        LayoutNode node = Components.node(composer, "button", (defaults & 2) != 0 ? null : modifier,
                () -> ((kotlin.jvm.functions.Function2) content).invoke(composer, 0));
        node.onClick = onClick;
        node.enabled = (defaults & 4) != 0 || enabled;
    }

    /** Button(onClick, modifier, enabled, shape, colors, border, contentPadding, interactionSource) { content }. */
    public static void j(Object onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object border, Object contentPadding,
            Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        LayoutNode node = Components.node(composer, "button", (defaults & 2) != 0 ? null : modifier,
                () -> ((kotlin.jvm.functions.Function3) content).invoke(ya0.BOX_SCOPE, composer, 0));
        node.onClick = onClick;
        node.enabled = (defaults & 4) != 0 || enabled;
    }

    /** DropdownMenu(expanded, onDismissRequest, modifier, offset...) { content }: a menu shown after the page while expanded. */
    public static void r(boolean expanded, Object onDismiss, Modifier modifier, float offset, long offsetPacked, Object content, Composer composer,
            int changed, int defaults) {
        if (!expanded) {
            return;
        }
        LayoutNode menu = Components.node(composer, "menu", modifier,
                () -> ((kotlin.jvm.functions.Function3) content).invoke(ya0.BOX_SCOPE, composer, 0));
        menu.overlay = true;
    }

    /** The compound key hash of the current position (the stand-in keeps none). */
    public static int G(Composer composer) {
        return Long.hashCode(composer.compositeKeyHash);
    }

    /** Asks before the collection called name is deleted: confirm deletes, dismiss keeps it. */
    public static void f(String name, Object onDismiss, Object onConfirm, Composer composer, int changed) {
        confirm("\u5220\u9664\u9898\u96c6", "\u786e\u5b9a\u5220\u9664\u201c" + name + "\u201d\uff1f\u9898\u76ee\u672c\u8eab\u4f1a\u4fdd\u7559\u3002",
                "collection-delete", onDismiss, onConfirm, composer);
    }

    /** Asks before a question is deleted from the library: confirm deletes, dismiss keeps it. */
    public static void h(Object onDismiss, Object onConfirm, Composer composer, int changed) {
        confirm("\u5220\u9664\u9898\u76ee", "\u5220\u9664\u540e\u65e0\u6cd5\u6062\u590d\u3002", "question-delete", onDismiss, onConfirm, composer);
    }

    /** An alert dialog with a title, a message, a confirming 删除 and a dismissing 取消; tags start with tag. */
    private static void confirm(String title, String message, String tag, Object onDismiss, Object onConfirm, Composer composer) {
        LayoutNode dialog = Components.node(composer, "dialog", ya0.W(fu1.a, tag + "-dialog"), () -> {
            Components.text(composer, title, null);
            Components.text(composer, message, null);
            LayoutNode confirmButton = Components.node(composer, "button", ya0.W(fu1.a, tag + "-confirm"),
                    () -> Components.text(composer, "\u5220\u9664", null));
            confirmButton.onClick = onConfirm;
            LayoutNode dismissButton = Components.node(composer, "button", ya0.W(fu1.a, tag + "-cancel"),
                    () -> Components.text(composer, "\u53d6\u6d88", null));
            dismissButton.onClick = onDismiss;
        });
        dialog.overlay = true;
    }
}
