// Shrunk name of Compose's ComposeUiNode: callers read its Companion before setting a node's
// measure policy, locals, key and modifier (t2's setters).
package unnamed;

public final class f40 {
    public static final f40 Companion = new f40();

    private f40() {
    }
}
