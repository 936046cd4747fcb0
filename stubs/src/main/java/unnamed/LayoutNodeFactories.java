// ComposeUiNode's Companion (the LayoutNode constructor reference) under this name, NodeFactory's other name: only read.
package unnamed;

public final class LayoutNodeFactories extends NodeFactory {
    public static final LayoutNodeFactories INSTANCE = new LayoutNodeFactories();

    private LayoutNodeFactories() {
    }
}
