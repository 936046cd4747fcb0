// The theme's colour-scheme CompositionLocal under this name (CompositionKeys.LOCAL).
package unnamed;

public final class StateKey {
    public static final CompositionLocal KEY = CompositionKeys.LOCAL;
    public static final CompositionLocal LOCAL = CompositionKeys.LOCAL;
    public static final CompositionLocal CURRENT = CompositionKeys.LOCAL;
    public static final CompositionLocal a = CompositionKeys.LOCAL;
    public static final CompositionLocal shell = CompositionKeys.LOCAL;
    public static final ThemeLocal colors = CompositionKeys.LOCAL;
}
