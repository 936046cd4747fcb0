// Compose ui helpers: drawing a graphics layer (nothing is drawn).
package unnamed;

public final class ComposeUtil {
    private ComposeUtil() {
    }

    public static void drawLayer(DrawScope drawContext, GraphicsLayer layer) {
    }
}
