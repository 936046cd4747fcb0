// Compose's BoxScope (BoxScopeInstance): align is layout only, accepted and ignored.
package unnamed;

public final class BoxScopeInstance {
    public static final BoxScopeInstance instance = new BoxScopeInstance();

    private BoxScopeInstance() {
    }

    public Modifier align(Modifier modifier, Alignment alignment) {
        return modifier;
    }
}
