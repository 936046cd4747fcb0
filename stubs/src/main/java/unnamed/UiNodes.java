// Compose's ComposeUiNode under this name: only its companion is read.
package unnamed;

public final class UiNodes {
    public static final Object companion = UiNode.COMPANION;

    private UiNodes() {
    }
}
