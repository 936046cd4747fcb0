// material3's LocalTypography under this name.
package unnamed;

public final class ConfigKeys {
    public static final CompositionLocal LOCAL = new CompositionLocal(Typography::new);
    public static final CompositionLocal TYPOGRAPHY = LOCAL;
}
