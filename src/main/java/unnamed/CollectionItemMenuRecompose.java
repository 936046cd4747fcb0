// StateUtils' restart block for CollectionItemMenu (see RestartBlock).
package unnamed;

/**
 * Adds nothing to RestartBlock: every constructor argument goes unchanged to the base constructor.
 */
public final class CollectionItemMenuRecompose extends RestartBlock {
    public CollectionItemMenuRecompose(Object... arguments) {
        super(arguments);
    }
}
