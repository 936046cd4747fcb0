// Compose's ComposeUiNode companion under this name (see UiNode).
package unnamed;

public final class Measurements {
    public static final UiNode instance = UiNode.companion;

    private Measurements() {
    }
}
