// material3's LocalColorScheme under this name: defaults to the light baseline colours.
package unnamed;

public final class CompositionKeys {
    public static final ResourceKey LOCAL = new ResourceKey(Tokens2::new);
}
