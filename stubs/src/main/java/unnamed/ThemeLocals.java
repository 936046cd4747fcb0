// The theme's colour-scheme CompositionLocal under this name (CompositionKeys.LOCAL).
package unnamed;

public final class ThemeLocals {
    public static final ResourceKey colors = CompositionKeys.LOCAL;
    public static final CompositionLocalKey colorScheme = CompositionKeys.LOCAL;
}
