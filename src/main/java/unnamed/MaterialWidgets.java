/*
 * Gives material3-shaped entry points (IconButton, Button, DropdownMenu, draggable, a position
 * helper and a key helper) that build their nodes through Components. It also gives two delete
 * confirmations that share one private dialog builder. The public widgets read the defaults mask
 * to decide what to keep: bit 2 drops the given modifier and bit 4 forces enabled on. Both
 * confirmations go through confirm, which lays out a title, a message and two buttons in an
 * overlay. The gesture and position helpers return their input unchanged.
 */
package unnamed;

/**
 * material3 pieces in one class (IconButton, DropdownMenu, Button) and two of the app's
 * confirmation dialogs: CollectionDeleteDialog asks before a collection is deleted, QuestionDeleteDialog before a
 * question is deleted. The material3 pieces hand on to the stand-in's nodes.
 */
public final class MaterialWidgets {
    private MaterialWidgets() {
    }

    /** A position in one layout's coordinates taken into another's: nothing is laid out, so every layout shares one origin. */
    public static Object localPositionOf(SelectionPosition position, LayoutCoordinates from, LayoutCoordinates to) {
        return position;
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource) { content }; defaults bit 4 leaves enabled at true. */
    public static void IconButton(Object onClick, Modifier modifier, boolean enabled, Object colors, Object interactionSource, Object content, Composer composer,
            int changed, int defaults) {
        // An IconButton's content takes no receiver, unlike a Button's row.
        LayoutNode node = Components.node(composer, "button", (defaults & 2) != 0 ? null : modifier, () -> Components.compose(content, composer));
        // The click handler and the enabled flag are set on the node after Components.node
        // returns. With defaults 6 the node gets no modifier and is enabled even when enabled is
        // false. With defaults 0 both come from the arguments.
        node.onClick = onClick;
        node.enabled = (defaults & 4) != 0 || enabled;
    }

    /** Button(onClick, modifier, enabled, shape, colors, border, contentPadding, interactionSource) { content }. */
    public static void Button(Object onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object border, Object contentPadding,
            Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        // The mask rules match IconButton's, but here Components.button builds the node and takes
        // the content itself.
        Components.button(composer, "button", onClick, (defaults & 2) != 0 ? null : modifier, (defaults & 4) != 0 || enabled, content);
    }

    /** DropdownMenu(expanded, onDismissRequest, modifier, offset...) { content }: a menu shown after the page while expanded. */
    public static void DropdownMenu(boolean expanded, Object onDismiss, Modifier modifier, float offset, long offsetPacked, Object content, Composer composer,
            int changed, int defaults) {
        // Only expanded, the dismiss callback, the modifier and the content reach
        // Components.dropdownMenu. The offsets and the masks are not passed on.
        Components.dropdownMenu(composer, expanded, onDismiss, modifier, content);
    }

    /** The compound key hash of the current position (the stand-in keeps none). */
    public static int currentCompositeKeyHash(Composer composer) {
        // Long.hashCode folds the 64-bit hash into an int by XOR-ing its high and low halves. A
        // hash of 0 gives 0, and one of 1L << 32 gives 1.
        return Long.hashCode(composer.compoundKeyHash);
    }

    /** Asks before the collection called name is deleted: confirm deletes, dismiss keeps it. */
    public static void CollectionDeleteDialog(String name, Object onDismiss, Object onConfirm, Composer composer, int changed) {
        confirm("\u5220\u9664\u9898\u96c6", "\u786e\u5b9a\u5220\u9664\u201c" + name + "\u201d\uff1f\u9898\u76ee\u672c\u8eab\u4f1a\u4fdd\u7559\u3002",
                "collection-delete", onDismiss, onConfirm, composer);
    }

    /** Asks before a question is deleted from the library: confirm deletes, dismiss keeps it. */
    public static void QuestionDeleteDialog(Object onDismiss, Object onConfirm, Composer composer, int changed) {
        confirm("\u5220\u9664\u9898\u76ee", "\u5220\u9664\u540e\u65e0\u6cd5\u6062\u590d\u3002", "question-delete", onDismiss, onConfirm, composer);
    }

    /** An alert dialog with a title, a message, a confirming 删除 and a dismissing 取消 (ActionHandler kinds 5 and 4); tags start with tag. */
    private static void confirm(String title, String message, String tag, Object onDismiss, Object onConfirm, Composer composer) {
        // Every tag is tag plus a fixed suffix. For "question-delete" the dialog is
        // question-delete-dialog and its buttons are question-delete-cancel and
        // question-delete-confirm. The overlay and the cancel button are both given onDismiss.
        Components.overlay(composer, "dialog", onDismiss, TestTagKt.testTag(EmptyModifier.INSTANCE, tag + "-dialog"), () -> {
            Components.text(composer, title, null);
            Components.text(composer, message, null);
            // Cancel comes before confirm in node order, and only confirm calls onConfirm. Both
            // buttons are always enabled.
            Components.button(composer, "button", onDismiss, TestTagKt.testTag(EmptyModifier.INSTANCE, tag + "-cancel"), true, new ActionHandler((byte) 4));
            Components.button(composer, "button", onConfirm, TestTagKt.testTag(EmptyModifier.INSTANCE, tag + "-confirm"), true, new ActionHandler((byte) 5));
        });
    }

    /** Modifier.anchoredDraggable / draggable(state, orientation, onDragStarted, ..., onDragStopped) of material3's sheet: gestures only, so the modifier is answered as given. */
    public static Modifier draggable(Modifier modifier, Object orientation, Object onDragStarted, Object interactionSource, Object onDragStopped) {
        return modifier;
    }
}
