// The app theme's ColorPalette CompositionLocal under this name (kp1.a).
package unnamed;

public final class PaletteLocal {
    public static final CompositionLocal INSTANCE = kp1.a;

    private PaletteLocal() {
    }
}
