// material3's IconButton and TextButton: IconButton hands on to MaterialWidgets, TextButton to the stand-in's button node.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class MaterialComponents {
    private MaterialComponents() {
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource) { content }: MaterialWidgets.IconButton. */
    /** A restart lambda composing a ContentController again. */
    public static void composeController(ComposableBody controller, Composer composer, int changed) {
        controller.render(changed, composer);
    }

    public static void IconButton(Object onClick, Modifier modifier, boolean enabled, Object colors, Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        MaterialWidgets.IconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    /** currentCompositeKeyHash: the stand-in keeps no key hash (MaterialWidgets.currentCompositeKeyHash). */
    public static int currentCompositeKeyHash(Composer composer) {
        return MaterialWidgets.currentCompositeKeyHash(composer);
    }

    /** A surface modifier's wrapper (semantics isTraversalGroup): nothing to add, so the modifier itself. */
    public static Modifier traversalGroup(Modifier modifier) {
        return modifier;
    }

    /** DropdownMenu(expanded, onDismissRequest, modifier, offset) { content }: MaterialWidgets.DropdownMenu. */
    public static void DropdownMenu(boolean expanded, Object onDismiss, Modifier modifier, float offset, long offsetPacked, Object content, Composer composer, int changed, int defaults) {
        MaterialWidgets.DropdownMenu(expanded, onDismiss, modifier, offset, offsetPacked, content, composer, changed, defaults);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, elevation) { content }; defaults bit 4 leaves enabled at true. */
    public static void TextButton(Object onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation, Object content, Composer composer, int changed, int defaults) {
        // Unlike material3's TextButton, shape, colors and elevation are ignored here.
        Components.button(composer, "button", onClick, (defaults & 2) != 0 ? null : modifier, (defaults & 4) != 0 || enabled, content);
    }



    /** Restart target of a panel composable: the stand-in keeps no restart blocks, so it is never called. */
    public static void renderPanel(Modifier modifier, ComposableBody controller, Function2 content, Composer composer, int changed) {
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource) { content }. */
    public static void TextButton(Object onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        // Border, contentPadding and interactionSource are dropped, where material3 applies them.
        TextButton(onClick, modifier, enabled, shape, colors, elevation, content, composer, changed, defaults);
    }

}
