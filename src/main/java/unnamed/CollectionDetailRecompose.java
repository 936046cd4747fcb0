// StateUtils' restart block for CollectionDetailContent (see RestartBlock).
package unnamed;

/**
 * Adds nothing to RestartBlock: every constructor argument goes unchanged to the base constructor.
 */
public final class CollectionDetailRecompose extends RestartBlock {
    public CollectionDetailRecompose(Object... arguments) {
        super(arguments);
    }
}
