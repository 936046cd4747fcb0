// StateUtils' restart block for ThemedWorkspace (see RestartBlock).
package unnamed;

public final class ThemedWorkspaceRecompose extends RestartBlock {
    /**
     * Forwards every argument to RestartBlock, in order and unchanged.
     */
    public ThemedWorkspaceRecompose(Object... arguments) {
        super(arguments);
    }
}
