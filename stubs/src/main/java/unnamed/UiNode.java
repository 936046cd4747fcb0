// ComposeUiNode under this name: its Companion (the node constructor and setters live in LayoutNodes and UiConstants).
package unnamed;

public final class UiNode {
    public static final UiNode companion = new UiNode();
    public static final UiNode COMPANION = companion;

    private UiNode() {
    }
}
