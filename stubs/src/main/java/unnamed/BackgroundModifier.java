// Compose's background modifier under this name: hands on to Backgrounds.background (drawing only, ignored).
package unnamed;

public final class BackgroundModifier {
    private BackgroundModifier() {
    }

    public static NodeModifier withBackground(Modifier modifier, long color, Object shape) {
        return BackgroundKt.background(modifier, color, shape);
    }
}
