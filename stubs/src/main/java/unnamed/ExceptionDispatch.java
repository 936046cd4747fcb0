// material3's IconButton, TextButton and Button under this name: hand on to the stand-in's button node (click action, enabled state, content).
package unnamed;

public final class ExceptionDispatch {
    private ExceptionDispatch() {
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content). */
    public static void iconButton(Object onClick, Modifier modifier, boolean enabled, Object colors, Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        Components.button(composer, "IconButton", onClick, modifier, enabled, content);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, content). */
    public static void textButton(Object onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation, Object content, Composer composer, int changed, int defaults) {
        Components.button(composer, "TextButton", onClick, modifier, enabled, content);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content). */
    public static void filledButton(Object onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        Components.button(composer, "Button", onClick, modifier, enabled, content);
    }
}
