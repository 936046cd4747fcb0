// Compose's vector defaults (DefaultFillType under this name): paths are not drawn.
package unnamed;

public final class ColorDefaults {
    public static final int FILL_TYPE = 0;
}
