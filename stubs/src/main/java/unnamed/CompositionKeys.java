// material3's LocalColorScheme under this name: defaults to the light baseline colours.
package unnamed;

public final class CompositionKeys {
    public static final CompositionLocal LOCAL = new CompositionLocal(Tokens2::new);
}
