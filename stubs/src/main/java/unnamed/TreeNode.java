// ComposeUiNode's Constructor under this name.
package unnamed;

public final class TreeNode {
    public static final NodeConstructor constructor = NodeConstructor.INSTANCE;

    private TreeNode() {
    }
}
