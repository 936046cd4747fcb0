// The theme's colour-scheme CompositionLocal under this name (CompositionKeys.LOCAL), and colour reads (contentColorFor, a token's colour).
package unnamed;

public final class StateKey {
    public static final CompositionLocal KEY = CompositionKeys.LOCAL;
    public static final CompositionLocal LOCAL = CompositionKeys.LOCAL;
    public static final CompositionLocal CURRENT = CompositionKeys.LOCAL;
    public static final CompositionLocal a = CompositionKeys.LOCAL;
    public static final CompositionLocal shell = CompositionKeys.LOCAL;
    public static final ThemeLocal colors = CompositionKeys.LOCAL;
    public static final ResourceKey shellState = CompositionKeys.LOCAL;

    /** contentColorFor(background): colours are not drawn, so the content keeps the colour given. */
    public static long rememberDuration(long background, Composer composer) {
        return background;
    }

    /** A ColorSchemeKeyTokens value read from the theme: colours are not drawn, so the spec's own colour. */
    public static long rememberAnimatedColor(ColorSpec spec, Composer composer) {
        return spec.color;
    }
}
