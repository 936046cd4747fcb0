// Compose's vector default fill type (ColorDefaults').
package unnamed;

public final class PathDefaults {
    public static final int DefaultFillType = ColorDefaults.DefaultFillType;
}
