// Holder of material3's LocalColorScheme under its shrunk name (CompositionKeys.LOCAL).
package unnamed;

public final class ColorSchemeKt {
    public static final ol0 a = CompositionKeys.LOCAL;

    private ColorSchemeKt() {
    }

    /** ColorScheme.fromToken(token): the scheme's colour for the roles the stand-in scheme holds, Unspecified for the others. */
    public static long b(h10 scheme, ThemeToken token) {
        switch (token) {
            case PRIMARY:
                return scheme.a;
            case ON_SURFACE:
                return scheme.q;
            case ON_SURFACE_VARIANT:
                return scheme.s;
            case OUTLINE:
                return scheme.B;
            default:
                return c10.g;
        }
    }
}
