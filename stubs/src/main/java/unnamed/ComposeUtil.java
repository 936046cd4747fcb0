// Compose ui helpers: materializing modifiers (see ComposedModifier) and drawing a graphics layer (nothing is drawn).
package unnamed;

public final class ComposeUtil {
    private ComposeUtil() {
    }

    public static Modifier materialize(Composer composer, Modifier modifier) {
        return ComposedModifier.materialize(composer, modifier);
    }

    public static void drawLayer(DrawScope drawContext, GraphicsLayer layer) {
    }
}
