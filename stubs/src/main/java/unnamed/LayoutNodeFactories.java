// ComposeUiNode's Companion under this name: only read.
package unnamed;

public final class LayoutNodeFactories {
    public static final LayoutNodeFactories INSTANCE = new LayoutNodeFactories();

    private LayoutNodeFactories() {
    }
}
