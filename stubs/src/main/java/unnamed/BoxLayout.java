// Compose's BoxScope (BoxScopeInstance) under this name: align is layout only, accepted and ignored.
package unnamed;

public final class BoxLayout {
    public static final BoxLayout instance = new BoxLayout();

    private BoxLayout() {
    }

    public Flow align(Modifier modifier, BoxAlignment alignment) {
        return (Flow) modifier;
    }
}
