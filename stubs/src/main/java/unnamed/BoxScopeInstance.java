// Compose's BoxScope (BoxScopeInstance) under this name: align is layout only, accepted and ignored.
package unnamed;

public final class BoxScopeInstance {
    public static final BoxScopeInstance instance = new BoxScopeInstance();

    private BoxScopeInstance() {
    }

    public Flow align(Modifier modifier, BoxAlignment alignment) {
        return (Flow) modifier;
    }
}
