// material3's LocalTypography under this name.
package unnamed;

public final class ConfigKeys {
    public static final CompositionLocal LOCAL = new CompositionLocal(ConfigValues::new);
    public static final CompositionLocal TYPOGRAPHY = LOCAL;
    public static final CompositionLocal typography = LOCAL;
}
