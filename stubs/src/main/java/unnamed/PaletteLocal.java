// The app theme's ColorPalette CompositionLocal under this name (AppTheme.a).
package unnamed;

public final class PaletteLocal {
    public static final CompositionLocal INSTANCE = AppTheme.a;

    private PaletteLocal() {
    }
}
