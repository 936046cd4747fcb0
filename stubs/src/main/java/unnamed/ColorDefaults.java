// Compose's vector defaults (DefaultFillType): paths are not drawn. fromTheme is material3's text-field
// colours from the theme (TextFieldDefaults.colors()): of them, the indicator line's.
package unnamed;

public final class ColorDefaults {
    public static final int DefaultFillType = 0;

    /** The filled text field's indicator colours: disabled onSurface at 38%, error, focused primary, else onSurfaceVariant. */
    public static IndicatorColors fromTheme(ColorScheme scheme, Color contentColor) {
        return (enabled, isError, focused) -> !enabled ? Color.withAlpha(0.38f, scheme.onSurface)
                : isError ? scheme.error : focused ? scheme.primary : scheme.onSurfaceVariant;
    }
}
