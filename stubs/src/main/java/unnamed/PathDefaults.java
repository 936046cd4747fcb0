// Compose's vector default fill type under this name (ColorDefaults').
package unnamed;

public final class PathDefaults {
    public static final int FILL_TYPE = ColorDefaults.FILL_TYPE;
    public static final int fillType = FILL_TYPE;
}
