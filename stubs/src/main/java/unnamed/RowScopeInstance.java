// Compose's RowScope (the receiver of Row content): weight is layout only.
package unnamed;

public final class RowScopeInstance {
    public static final RowScopeInstance instance = new RowScopeInstance();

    private RowScopeInstance() {
    }

    /** Modifier.weight(1f): layout only, the modifier is kept as it is. */
    public Modifier weight(Modifier modifier) {
        return modifier;
    }
}
