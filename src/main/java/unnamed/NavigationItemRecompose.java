// StateUtils' restart block for NavigationItem (see RestartBlock).
package unnamed;

public final class NavigationItemRecompose extends RestartBlock {
    /**
     * Passes the captured arguments to RestartBlock unchanged and in the same order.
     */
    public NavigationItemRecompose(Object... arguments) {
        super(arguments);
    }
}
