// material3's LocalColorScheme under this name: defaults to the light baseline colours.
package unnamed;

public final class CompositionKeys {
    public static final ol0 LOCAL = new ol0(h10::new);
}
