// material3's IconButton, TextButton and Button under this name: IconButton and Button hand on to MaterialWidgets (k, j), TextButton to the stand-in's button node.
package unnamed;

public final class MaterialComponents {
    private MaterialComponents() {
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource) { content }: MaterialWidgets.k. */
    /** A restart lambda composing a ContentController again. */
    public static void dispatch(ContentController controller, Composer composer, int changed) {
        controller.render(changed, composer);
    }

    public static void iconButton(Object onClick, Modifier modifier, boolean enabled, Object colors, Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        MaterialWidgets.k(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    /** currentCompositeKeyHash: the stand-in keeps no key hash (MaterialWidgets.G). */
    public static int currentCompositeKeyHash(Composer composer) {
        return MaterialWidgets.G(composer);
    }

    /** A surface modifier's wrapper (semantics isTraversalGroup): nothing to add, so the modifier itself. */
    public static Flow wrap(Flow modifier) {
        return modifier;
    }

    /** DropdownMenu(expanded, onDismissRequest, modifier, offset) { content }: MaterialWidgets.r. */
    public static void showMenu(boolean expanded, Object onDismiss, Modifier modifier, float offset, long offsetPacked, Object content, Composer composer, int changed, int defaults) {
        MaterialWidgets.r(expanded, onDismiss, modifier, offset, offsetPacked, content, composer, changed, defaults);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, elevation) { content }; defaults bit 4 leaves enabled at true. */
    public static void textButton(Object onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation, Object content, Composer composer, int changed, int defaults) {
        Components.button(composer, "button", onClick, (defaults & 2) != 0 ? null : modifier, (defaults & 4) != 0 || enabled, content);
    }

    /** Called under this name where filledButton is meant. */
    public static void button(Object onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        filledButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaults);
    }

    /** Called under this name where filledButton is meant. */
    public static void show(Object onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        filledButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaults);
    }

    /** Restart target of a panel composable: the stand-in keeps no restart blocks, so it is never called. */
    public static void renderPanel(UiModifier modifier, ContentController controller, Function2 content, Composer composer, int changed) {
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource) { content }: MaterialWidgets.j. */
    public static void filledButton(Object onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        MaterialWidgets.j(onClick, modifier, enabled, shape, colors, border, contentPadding, interactionSource, content, composer, changed, defaults);
    }

    /** Button(onClick, modifier, enabled, shape, colors, border, contentPadding, interactionSource) { content }: MaterialWidgets.j. */
    public static void button(Object onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object border, Object contentPadding,
            Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        MaterialWidgets.j(onClick, modifier, enabled, shape, colors, border, contentPadding, interactionSource, content, composer, changed, defaults);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource) { content }. */
    public static void textButton(Object onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        textButton(onClick, modifier, enabled, shape, colors, elevation, content, composer, changed, defaults);
    }

    /** currentCompositeKeyHash under this name. */
    public static int compositeKeyHash(Composer composer) {
        return currentCompositeKeyHash(composer);
    }
}
