// StateUtils' restart block for TopBar (see RestartBlock).
package unnamed;

public final class TopBarRecompose extends RestartBlock {
    /**
     * Passes its arguments straight through to RestartBlock, keeping their order.
     */
    public TopBarRecompose(Object... arguments) {
        super(arguments);
    }
}
