// The app's theme (MathecaTheme) and its palette local: LocalColorPalette is the local of the app's
// ColorPalette, and MathecaTheme(...) composes the content in the chosen scheme. The stand-in draws no colours,
// so the theme composes its content as it is and the local keeps its default (the baseline scheme,
// colours unspecified).
package unnamed;

public final class AppTheme {
    /**
     * The factory yields the default palette: a default ColorScheme, with the six remaining
     * colours all set to Color.Unspecified.
     */
    public static final CompositionLocal LocalColorPalette = new CompositionLocal(() -> new ColorPalette(new ColorScheme(), Color.Unspecified, Color.Unspecified,
            Color.Unspecified, Color.Unspecified, Color.Unspecified, Color.Unspecified));

    private AppTheme() {
    }

    public static void MathecaTheme(Object palette, boolean dark, Object content, Composer composer, int changed) {
        // The content is composed in place with the caller's composer; palette, dark and changed
        // are not read here.
        Components.compose(content, composer);
    }
}
