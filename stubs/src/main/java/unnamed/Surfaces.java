// material3's Surface: a container composing its content (shape, colours and elevation are not drawn).
package unnamed;

public final class Surfaces {
    private Surfaces() {
    }

    public static void Surface(Modifier modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border,
            Object content, Composer composer, int changed, int defaults) {
        Components.container(composer, modifier, content, null);
    }
}
