// Compose's ComposeUiNode companion under this name (see UiNode).
package unnamed;

public final class DefaultStyles {
    public static final UiNode shared = UiNode.companion;

    private DefaultStyles() {
    }
}
