// Holder of Compose's LayoutNode constructor reference under this name (see bg1).
package unnamed;

public final class LayoutNodes {
    public static final DefaultStyleFactory factory = bg1.I0;

    private LayoutNodes() {
    }
}
