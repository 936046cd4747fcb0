// Stand-in name for Compose's ComposeUiNode: only its companion is read (under two names).
package unnamed;

public final class UiNode {
    public static final Object COMPANION = new Object();
    public static final Object companion = COMPANION;

    private UiNode() {
    }
}
