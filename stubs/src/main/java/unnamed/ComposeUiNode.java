// Compose's ComposeUiNode: callers read its Companion before setting a node's
// measure policy, locals, key and modifier (ComposeUiConstants's setters).
package unnamed;

public final class ComposeUiNode {
    public static final ComposeUiNode Companion = new ComposeUiNode();

    private ComposeUiNode() {
    }
}
