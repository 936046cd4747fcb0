// Shrunk name of the app's theme (MathecaTheme) and its palette local: a is the local of the app's
// ColorPalette, and a(...) composes the content in the chosen scheme. The stand-in draws no colours,
// so the theme composes its content as it is and the local keeps its default (the baseline scheme,
// colours unspecified).
package unnamed;

public final class AppTheme {
    public static final ol0 a = new ol0(() -> new ColorPalette(new h10(), ColorValues.UNSET, ColorValues.UNSET,
            ColorValues.UNSET, ColorValues.UNSET, ColorValues.UNSET, ColorValues.UNSET));

    private AppTheme() {
    }

    public static void a(Object palette, boolean dark, Object content, Composer composer, int changed) {
        Components.compose(content, composer);
    }
}
