// Holder of material3's LocalColorScheme.
package unnamed;

public final class ColorSchemeKt {
    public static final CompositionLocal LocalColorScheme = new CompositionLocal(ColorScheme::new);

    private ColorSchemeKt() {
    }

    /** ColorScheme.fromToken(token): the scheme's colour for the roles the stand-in scheme holds, Unspecified for the others. */
    public static long fromToken(ColorScheme scheme, ThemeToken token) {
        switch (token) {
            case PRIMARY:
                return scheme.primary;
            case ON_SURFACE:
                return scheme.onSurface;
            case ON_SURFACE_VARIANT:
                return scheme.onSurfaceVariant;
            case OUTLINE:
                return scheme.outlineVariant;
            default:
                return Color.Unspecified;
        }
    }

    /** contentColorFor(background): colours are not drawn, so the content keeps the colour given. */
    public static long contentColorFor(long background, Composer composer) {
        // material3 picks the matching on-colour, such as onPrimary for primary, or else the
        // current content colour.
        return background;
    }

    /** A ColorSchemeKeyTokens value read from the theme: colours are not drawn, so the spec's own colour. */
    public static long getValue(ColorSpec spec, Composer composer) {
        return spec.color;
    }
}
