// material3's clickable Surface(onClick, modifier, enabled, shape/padding, color...) { content } under this
// name: the stand-in's button node (kind "chip"), its content composed inside; defaults bit 4 leaves enabled at true.
package unnamed;

public final class PickerSurface {
    private PickerSurface() {
    }

    public static void Surface(Object onClick, Modifier modifier, boolean enabled, Object padding, long color, long contentColor, float elevation,
            Object border, Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        // Colour, elevation, border and shape are dropped, which Surface would draw.
        Components.button(composer, "chip", onClick, modifier, (defaults & 4) != 0 || enabled, content);
    }
}
