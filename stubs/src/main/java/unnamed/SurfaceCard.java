// material3's Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border) { content }
// under this name: a container composing its content; colours, shape and border are not drawn.
package unnamed;

public final class SurfaceCard {
    private SurfaceCard() {
    }

    public static void render(Modifier modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object border, Object content, Composer composer, int changed, int defaults) {
        Components.container(composer, modifier, content, null);
    }
}
