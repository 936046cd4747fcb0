// Compose names gathered under this one: closeIcon is the close icon of Icons; render draws a
// decorative widget (an import list's placeholder item), which the stand-in does not draw.
package unnamed;

public final class Widgets {
    /** Modifier.surface(shape, backgroundColor, border, padding, clip, shadow): drawing only, so the modifier itself. */
    public static Modifier surface(Modifier modifier, Object border, PaddingValuesImpl padding, boolean clip, Object shadowColor, Object shadow, int defaults) {
        return modifier;
    }

    /** materializeModifier(composer, modifier): the stand-in's modifiers need no materializing. */
    public static Modifier resolveFlow(Composer composer, Modifier modifier) {
        // Returned untouched, unlike Compose's materializeModifier, which expands composed
        // modifiers.
        return modifier;
    }

    public static Painter closeIcon() {
        return Icons.close();
    }

    public static void render(int size, int count, WidgetStyle style, Composer composer, Object modifier) {
    }
}
