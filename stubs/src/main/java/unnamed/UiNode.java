// Stand-in name for Compose's ComposeUiNode: only its companion is read.
package unnamed;

public final class UiNode {
    public static final Object COMPANION = new Object();

    private UiNode() {
    }
}
