// Stand-in for material3's Surface helpers: the tonal colour at an elevation and the surface modifier (shape,
// background, border, shadow). Colours, shapes and shadows are accepted and not drawn, so the colour and the modifier
// pass through.
package unnamed;

public final class SurfaceSupport {
    private SurfaceSupport() {
    }

    public static long elevatedColor(long color, float elevation, Composer composer) {
        return color;
    }

    public static Modifier surfaceModifier(Modifier modifier, Shape shape, long background, LayoutWeightElement border, float shadowPx) {
        return modifier;
    }
}
