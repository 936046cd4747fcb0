// Compose's LayoutNode constructor reference under this name (the factory createNode receives; see bg1).
package unnamed;

public final class StyleDefaults {
    public static final InitialValueFactory DefaultStyle = bg1.I0;

    private StyleDefaults() {
    }
}
