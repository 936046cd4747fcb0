// Compose ui helpers under this name: materializing modifiers (see ComposedModifier) and drawing a graphics layer (nothing is drawn).
package unnamed;

public final class ComposeUtil {
    private ComposeUtil() {
    }

    public static UiModifier materialize(Composer composer, Modifier modifier) {
        return ComposedModifier.materialize(composer, modifier);
    }

    public static UiModifier materializeComposed(Composer composer, UiModifier modifier) {
        return ComposedModifier.materialize(composer, modifier);
    }

    public static void drawLayer(DrawContext drawContext, GraphicsLayer layer) {
    }
}
